// Stands for SuspendingPointerInputModifierNodeImpl's PointerEventHandlerCoroutine (private there), the
// AwaitPointerEventScope a pointer handler's gestures run in; named only as a type by the selection gestures.
package c2;

public abstract class p0_2 implements androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
