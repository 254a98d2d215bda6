// Stands for androidx.compose.runtime.MonotonicFrameClock, as u0.q_2.v (monotonicFrameClock) gives it
// (the code names no type for it): a holder of the real clock; a = withFrameNanos.
package u0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClock {
    public final androidx.compose.runtime.MonotonicFrameClock real;

    public MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
        this.real = real;
    }

    public final Object a(Function1 onFrame, Object continuation) {
        return real.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
