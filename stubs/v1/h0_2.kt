// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (the code's v1.h0_2): a = the default
// path fill type (PathFillType.NonZero, raw Int).
package v1

object h0_2 {
    @JvmField val a = 0
}
