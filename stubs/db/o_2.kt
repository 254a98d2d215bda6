// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the code's db.o_2) over a real one:
// j close, k curveTo, l curveToRelative, n/o horizontal line to (relative), p/q line to (relative),
// (vectorpath.PathSteps is its other name, a subclass) r moveTo, s/t reflectiveCurveTo (relative), v/w vertical line to (relative); a_3 is its node list.
package db

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class o_2(capacity: Int) {
    private val real = PathBuilder()
    @JvmField val a_3: List<PathNode> = real.nodes

    fun j() { real.close() }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun n(x: Float) { real.horizontalLineTo(x) }
    fun o(dx: Float) { real.horizontalLineToRelative(dx) }
    fun p(x: Float, y: Float) { real.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun r(x: Float, y: Float) { real.moveTo(x, y) }
    fun s(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun v(y: Float) { real.verticalLineTo(y) }
    fun w(dy: Float) { real.verticalLineToRelative(dy) }
}
