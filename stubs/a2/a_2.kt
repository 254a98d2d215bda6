// Stands for the end of DrawScope's withTransform that R8 put under a2.a_2: x(drawContext, size) restores the canvas and
// sets the size back.
package a2

object a_2 {
    @JvmStatic
    fun x(drawContext: y6.i_2, size: Long) {
        drawContext.o().real.restore()
        drawContext.setSize(size)
    }
}
