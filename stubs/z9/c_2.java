// Stands for kotlin.coroutines.Continuation.
package z9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    // A library continuation under this name and its other names (the code casts to each), so
    // that a project coroutine started by the library completes into it.
    static c_2 of(Continuation<?> continuation) {
        if (continuation instanceof coroutines.Continuation && continuation instanceof continuation.Continuation
                && continuation instanceof resume.Completion) {
            return (c_2) continuation;
        }
        final class Library implements coroutines.Continuation, continuation.Continuation, resume.Completion {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        }
        return new Library();
    }
}
