// Stands for androidx.compose.ui.unit.Density over the real one: dpToPx(dp) = Dp.toPx.
package unit;

public final class ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float dpToPx(float dp) {
        return real.getDensity() * dp;
    }
}
