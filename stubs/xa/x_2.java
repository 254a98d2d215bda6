// Stands for kotlinx.coroutines.flow.MutableSharedFlow; i() is subscriptionCount, h()
// resetReplayCache, j(value) tryEmit.
package xa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface x_2 extends MutableSharedFlow<Object>, g_2 {
    // Declared once more in raw form: javac does not see SharedFlow's collect override Flow's.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default StateFlow<Integer> i() {
        return getSubscriptionCount();
    }

    default void h() {
        resetReplayCache();
    }

    default boolean j(Object value) {
        return tryEmit(value);
    }
}
