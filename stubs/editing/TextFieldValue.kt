// Stands for ui-text's TextFieldValue under its Kotlin-only name.
package editing

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
