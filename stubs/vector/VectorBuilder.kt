// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorBuilder (a v1.e_2):
// build() and addPath(builder, nodes, fill).
package vector

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : v1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build() = VectorImage(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<*>, fill: p1.q0_2) = v1.e_2.a(builder, pathData, fill)
    }
}
