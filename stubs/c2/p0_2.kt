// Stands for Compose UI's SuspendingPointerInputModifierNodeImpl's PointerEventHandlerCoroutine (private there): the
// AwaitPointerEventScope a pointer handler's gestures run in, as the selection gestures name it and MultiLambda 3 (no
// creator) reads it: a plain stand-in with the call's shape; k the continuation awaiting the next pointer event
// (cancelled through n).
package c2

abstract class p0_2 : androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    @JvmField var k: ua.g_2? = null
}
