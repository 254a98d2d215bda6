// Stands for a drag detector's onDragEnd/onDragCancel (() -> Unit) under its Kotlin-only name.
package app.listeners

typealias GestureHandler = () -> Unit
