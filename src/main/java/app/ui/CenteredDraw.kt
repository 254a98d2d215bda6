package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

/** Draws the content, then the cursor handle image hanging from its centre, turned 45 degrees. */
class CenteredDraw(private val radius: Float, private val image: p1.f_2, private val filter: p1.l_2) : ja.c_2 {
    override fun a(p1: Any?): Any {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.translate(left = radius) {
            rotate(45f, Offset.Zero) { drawImage(image.real, colorFilter = filter.real) }
        }
        return Unit
    }
}
