// Stands for ui-text's TextInputService under its Kotlin-only name.
package editing

@Suppress("DEPRECATION")
typealias TextInputService = androidx.compose.ui.text.input.TextInputService
