// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (internal): a bring-into-view
// request, waiting on its continuation.
package r;

public final class g_2 {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public g_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }
}
