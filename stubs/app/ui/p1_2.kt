// Stands for foundation's TextFieldCursor statics: a = DefaultCursorThickness (2.dp) as its raw Float.
package app.ui

object p1_2 {
    @JvmField val a: Float = 2f
}
