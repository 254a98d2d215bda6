// Stands for animation-core's TweenSpec (final there, so a holder of the real one); the constructor
// is Kotlin's default-arguments one: bit 1 of the mask leaves the delay at 0.
package shape;

public final class ShapeHolder {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    public ShapeHolder(int durationMillis, ShapeFactory easing, int defaults) {
        real = new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, easing);
    }
}
