// Stands for ui-text's ImeOptions under its Kotlin-only name.
package editing

typealias ImeOptions = androidx.compose.ui.text.input.ImeOptions
