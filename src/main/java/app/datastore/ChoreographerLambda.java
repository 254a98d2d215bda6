/*
 * Three small suspend bodies share this class, and the index field picks one. Bodies 0 and 2 only
 * check the incoming result and return Unit. Body 1 returns the Choreographer of the thread it
 * runs on. Each call to invoke builds a fresh instance through create and then runs invokeSuspend
 * on it with Unit.
 */
package app.datastore;

import android.view.Choreographer;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ChoreographerLambda extends coroutineimpl.ActionHost implements functions.Function2 {
    /**
     * Chooses the body. It is 0 or 1, and any other value takes the default branch, which acts as
     * body 2.
     */
    public final int index;

    public ChoreographerLambda(int arity, coroutines.Continuation continuation, int index) {
        // The arity is passed to the superclass unchanged; create always passes 2.
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (index) {
            case 0:
                return ((ChoreographerLambda) create((flow.SuspendFunction) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ChoreographerLambda) create((jobs.CoroutineScope) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChoreographerLambda) create((tasks.TaskContext) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final coroutines.Continuation create(Object o, coroutines.Continuation continuation) {
        switch (index) {
            case 0:
                return new ChoreographerLambda(2, continuation, 0);
            case 1:
                return new ChoreographerLambda(2, continuation, 1);
            default:
                return new ChoreographerLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        intrinsics.CoroutineSingletons s0;

        switch (index) {
            case 0:
                s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Choreographer.getInstance is tied to the calling thread, so the result depends
                // on which thread resumes this body.
                return Choreographer.getInstance();
            default:
                s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
