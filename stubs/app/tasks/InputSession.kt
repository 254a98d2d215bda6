// Stands for androidx.compose.ui.input.pointer.PointerInputScope under the name app.tasks.InputSession (a
// sub-interface of c2.a0_2).
package app.tasks

interface InputSession : c2.a0_2
