// Stands for ui-text's OffsetMapping under its Kotlin-only name.
package editing

typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping
