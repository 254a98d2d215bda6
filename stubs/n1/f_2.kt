// Stands for androidx.compose.ui.focus.FocusDirection (a value class): a its value, 1 Next … 8 Exit, as n1.n_2.g takes it.
package n1

class f_2(@JvmField val a: Int)
