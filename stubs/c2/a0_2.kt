// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package c2

interface a0_2 : androidx.compose.ui.input.pointer.PointerInputScope
