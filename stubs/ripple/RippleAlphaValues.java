// Stands for material-ripple's RippleAlpha (final there, so a holder of the real one).
package ripple;

public final class RippleAlphaValues {
    public final androidx.compose.material.ripple.RippleAlpha real;

    public RippleAlphaValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        real = new androidx.compose.material.ripple.RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }
}
