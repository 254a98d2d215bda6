// Stands for androidx.compose.ui.graphics.Color's companion (p1.t_2) under the name p1.Colors: Unspecified.
package p1;

public final class Colors {
    public static final long Unspecified = t_2.i;
}
