// Stand-in for androidx.compose.ui.viewinterop's update lambdas (the code's p.z1_2, R8's lambda group):
// kind 1 is AndroidView's NoOpUpdate, which leaves the view as it is; kind 4 is
// detectHorizontalDragGestures' default onDragStart, which does nothing.
package p

class z1_2(@JvmField val kind: Int) : ja.c_2 {
    override fun a(p1: Any?): Any? = Unit
}
