// Stands for androidx.compose.ui.text.style.BaselineShift (a value class): a its multiplier.
package e3

class l_2(@JvmField val a: Float)
