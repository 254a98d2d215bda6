// Stands for androidx.compose.ui.text.font.FontSynthesis (a value class), boxed: a its value.
package x2

class j_2(@JvmField val a: Int)
