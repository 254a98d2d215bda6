// Stands for foundation's pointer-event bodies merged by R8 (the code's h0.b_2): kind 0 waits for a
// secondary-button press and hands its position to the context menu (GestureHandler 0), kind 1 hands each
// press to a callback (PointerGestureHandler 0). Neither has a creator that runs here, so they are not
// written.
package h0

class b_2(private val kind: Int, private val callback: Any?, private val completion: z9.c_2?) : ja.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("pointer event body (kind $kind) is not written")
}
