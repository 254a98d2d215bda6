// Stands for the end of Compose's DrawScope.withTransform (R8 merged here as x): the canvas is restored and the
// draw context's size set back.
package a2

object a_2 {
    @JvmStatic
    fun x(drawContext: y6.i_2, size: Long) {
        drawContext.o().real.restore()
        drawContext.w(size)
    }
}
