// Stands for Compose's AndroidCanvas_androidKt: toNative is nativeCanvas.
package graphics

import androidx.compose.ui.graphics.nativeCanvas

object CanvasConversions {
    @JvmStatic
    fun toNative(canvas: DrawCanvas): android.graphics.Canvas = canvas.real.nativeCanvas
}
