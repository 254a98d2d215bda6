// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, which it extends.
package ba;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation, continuation.Continuation, resume.Completion {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }
}
