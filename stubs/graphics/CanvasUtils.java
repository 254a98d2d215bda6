// Stands for ui-graphics' Canvas.nativeCanvas (AndroidCanvas_androidKt): the android Canvas under a compose one.
package graphics;

public abstract class CanvasUtils {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
