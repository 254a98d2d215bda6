// Stands for androidx.compose.ui.unit.TextUnit (a value class) boxed: a its packed value.
package f3

class o_2(@JvmField val a: Long)
