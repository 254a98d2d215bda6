// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (INSTANCE).
package ui;

public interface EmptyModifier extends ModifierChain {
    EmptyModifier INSTANCE = i1.o_2.a;
}
