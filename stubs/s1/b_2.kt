// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer's inside (final there, its fields and draw block private),
// as MultiLambda 14 and 25 (no creator) read it: a plain stand-in with the call's shape. n whether it clips, w whether
// it clips to its outline path, l that path, c(scope) draws its content.
package s1

abstract class b_2 {
    @JvmField var n: Boolean = false
    @JvmField var w: Boolean = false
    @JvmField var l: p1.i_2? = null

    abstract fun c(scope: r1.d_2)
}
