// Stands for Compose's Canvas under another name (a subclass of p1.r_2): save and restore.
package graphics

import androidx.compose.ui.graphics.Canvas

class DrawCanvas(real: Canvas) : p1.r_2(real) {
    fun save() = real.save()

    fun restore() = real.restore()
}
