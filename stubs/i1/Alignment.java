// Stands for androidx.compose.ui.Alignment's constants (i1.c_2) under the name i1.Alignment: centerVertically.
package i1;

public final class Alignment {
    public static final i_2 centerVertically = c_2.s;
}
