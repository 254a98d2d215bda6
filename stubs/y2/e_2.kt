// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (final, so the name is an alias).
package y2

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
