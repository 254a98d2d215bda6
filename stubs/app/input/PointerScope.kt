// Stands for ui's AwaitPointerEventScope under its Kotlin-only name.
package app.input

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
