// Stands for kotlinx.coroutines.CancellableContinuation; n(cause) is cancel(cause).
package ua;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void n(Throwable cause) {
        cancel(cause);
    }
}
