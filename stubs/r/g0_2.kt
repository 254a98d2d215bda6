// Stand-in for foundation's DragGestureDetectorKt constants (the code's r.g0_2): a = the mouse-to-touch
// slop ratio, read and not used by the caller.
package r

object g0_2 {
    @JvmField val a: Float = 0.125f
}
