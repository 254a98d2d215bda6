// Stands for a suspend function type, kotlin.jvm.functions.Function2 (another name of ja.e_2) whose
// second argument is the continuation.
package flow;

import kotlin.coroutines.Continuation;

public interface SuspendFunction extends ja.e_2 {
    Object invoke(Object value, coroutines.Continuation continuation);

    @Override
    default Object invoke(Object value, Object continuation) {
        return invoke(value, (coroutines.Continuation) z9.c_2.of((Continuation<?>) continuation));
    }
}
