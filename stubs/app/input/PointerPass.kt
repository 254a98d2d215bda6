// Stands for ui's PointerEventPass under its Kotlin-only name.
package app.input

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
