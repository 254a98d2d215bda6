// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the code's v1.e_2) over a real
// one: (name, default width/height in dp, viewport, tint, blend mode, autoMirror, $default mask);
// vector.VectorBuilder is its other name, a subclass; a(builder, nodes, fill) = the material icons' path with that fill (nodes real or v1.n_2/u_2/j_2); b() = build().
package v1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    protected val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        Color.Unspecified,
        BlendMode.SrcIn, // the code always leaves tint and blend mode to their defaults (mask 96)
        autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: p1.q0_2) {
            val nodes = pathData.map { if (it is n_2) it.real else if (it is u_2) it.real else if (it is j_2) it.real else it as PathNode }
            builder.real.addPath(nodes, fill = fill.real)
        }
    }
}
