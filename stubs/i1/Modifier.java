// Stand-in for androidx.compose.ui.Modifier under the name i1.Modifier (a sub-interface of r_2);
// Companion is Modifier.Companion.
package i1;

public interface Modifier extends r_2 {
    o_2 Companion = o_2.a;
}
