// Stands for androidx.compose.ui.text.font.FontStyle (a value class), boxed: a its value.
package x2

class i_2(@JvmField val a: Int)
