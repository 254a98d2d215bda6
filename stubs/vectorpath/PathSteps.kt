// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vectorpath.PathSteps (a db.o_2),
// with its readable member names.
package vectorpath

class PathSteps(capacity: Int) : db.o_2(capacity) {
    @JvmField val nodes = a_3

    fun moveTo(x: Float, y: Float) = r(x, y)
    fun lineTo(x: Float, y: Float) = p(x, y)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = l(dx1, dy1, dx2, dy2, dx3, dy3)
    fun verticalLineToRelative(dy: Float) = w(dy)
    fun horizontalLineToRelative(dx: Float) = o(dx)
    fun close() = j()
}
