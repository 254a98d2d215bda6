// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, which it extends: the library starts it
// through create and runs its invokeSuspend.
package ba;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation, continuation.Continuation, resume.Completion {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // The library calls create with its own scope and continuation; the subclasses override create
    // under one of the continuation's names and cast the receiver to a scope name. Each overload
    // hands on to the next, so the one overridden is reached.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? ua.v_2.of((CoroutineScope) value) : value;
        return (Continuation<Unit>) (Continuation<?>) create(receiver, z9.c_2.of(completion));
    }

    public z9.c_2 create(Object value, z9.c_2 completion) {
        return create(value, (coroutines.Continuation) z9.c_2.of(completion));
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (resume.Completion) z9.c_2.of(completion));
    }

    public resume.Completion create(Object value, resume.Completion completion) {
        return (resume.Completion) create(value, (continuation.Continuation) z9.c_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) (Object) super.create(value, (Continuation<?>) completion);
    }
}
