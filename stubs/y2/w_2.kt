// Stands for ui-text's TextInputService under its Kotlin-only name (as editing.TextInputService).
package y2

@Suppress("DEPRECATION")
typealias w_2 = androidx.compose.ui.text.input.TextInputService
