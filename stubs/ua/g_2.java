// Stands for kotlinx.coroutines.CancellableContinuation.
package ua;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
