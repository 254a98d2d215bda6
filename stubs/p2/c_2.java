// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (the code's p2.c_2; internal
// there): a holder of the real one; a(...) is its suspending onScrollCaptureImageRequest, giving f3.k_2.
package p2;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.unit.IntRect;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public final ComposeScrollCaptureCallback real;

    public c_2(ComposeScrollCaptureCallback real) {
        this.real = real;
    }

    /**
     * Where the real suspending call returns the captured IntRect, this stub wraps it in f3.k_2,
     * both on an immediate return and on a later resume; a Result.Failure passes through
     * unwrapped.
     */
    public static Object a(c_2 capture, ScrollCaptureSession session, f3.k_2 bounds, Continuation continuation) {
        Continuation<Object> wrapped = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof Result.Failure ? result : new f3.k_2((IntRect) result));
            }
        };
        try {
            Method request = ComposeScrollCaptureCallback.class.getDeclaredMethod(
                    "onScrollCaptureImageRequest", ScrollCaptureSession.class, IntRect.class, Continuation.class);
            request.setAccessible(true);
            Object captured = request.invoke(capture.real, session, bounds.real, wrapped);
            return captured == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? captured : new f3.k_2((IntRect) captured);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ComposeScrollCaptureCallback changed", e);
        }
    }
}
