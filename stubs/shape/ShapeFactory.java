// Stands for animation-core's Easing; DEFAULT is LinearEasing.
package shape;

public interface ShapeFactory extends androidx.compose.animation.core.Easing {
    ShapeFactory DEFAULT = fraction -> androidx.compose.animation.core.EasingKt.getLinearEasing().transform(fraction);
}
