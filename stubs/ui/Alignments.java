// Stands for androidx.compose.ui.Alignment's constants (i1.c_2) under the name ui.Alignments: logoAlign and
// badgeAlign are Center, rowAlign is CenterVertically.
package ui;

public final class Alignments {
    public static final i1.j_2 logoAlign = i1.c_2.m;
    public static final i1.j_2 badgeAlign = i1.c_2.m;
    public static final VerticalAlign rowAlign = new VerticalAlign.Of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
