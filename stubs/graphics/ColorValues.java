// Stands for androidx.compose.ui.graphics.Color's companion (p1.t_2) under the name graphics.ColorValues: black,
// and withAlpha (copy(alpha)).
package graphics;

public final class ColorValues {
    public static final long black = p1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return p1.t_2.c(alpha, color);
    }
}
