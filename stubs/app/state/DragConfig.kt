// Stands for a drag detector's onDragStart ((Offset) -> Unit) under its Kotlin-only name.
package app.state

typealias DragConfig = (androidx.compose.ui.geometry.Offset) -> Unit
