// Stand-in for androidx.compose.ui.geometry.Offset (the code's o1.b_2), boxed: a is the packed value
// (x's float bits high, y's low).
package o1

class b_2(@JvmField val a: Long)
