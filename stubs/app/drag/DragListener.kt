// Stands for a one-axis drag detector's onDrag (change, amount) under its Kotlin-only name.
package app.drag

typealias DragListener = (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit
