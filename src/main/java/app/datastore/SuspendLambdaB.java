/*
 * Four small suspend predicates and actions share this class, chosen by index. Body 0 reports
 * whether a state is not finished, body 1 writes the current time into a preference editor, body 2
 * reports a shutdown run state, and body 3 reports any execution mode other than START. Each
 * invoke goes through create, which makes a fresh instance carrying the argument in value, and
 * then runs invokeSuspend with Unit.
 */
package app.datastore;

import kotlin.Unit;
import preferences.PreferenceEditor;
import app.data.db.SettingsKeys;
import uistate.RunState;
import kotlin.ResultKt;

public final class SuspendLambdaB extends coroutineimpl.ActionHost implements functions.Function2 {
    public final int index;

    /**
     * The argument from invoke, copied in by create; invokeSuspend reads it by casting it to the
     * type that index implies.
     */
    public Object value;

    /**
     * Despite its name, the first parameter is the arity handed to the superclass, and variant
     * becomes the index that picks the body. create always passes 2 as arity.
     */
    public SuspendLambdaB(int index, coroutines.Continuation continuation, int variant) {
        super(index, continuation);
        this.index = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {

        switch (index) {
            case 0:
                return ((SuspendLambdaB) create((VersionedState) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaB) create((PreferenceEditor) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambdaB) create((RunState) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaB) create((flow.ExecutionMode) o1, (coroutines.Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation continuation) {
        SuspendLambdaB suspendLambdaB;

        switch (index) {
            case 0:
                suspendLambdaB = new SuspendLambdaB(2, continuation, index);
                suspendLambdaB.value = value;
                return (coroutines.Continuation) suspendLambdaB;
            case 1:
                suspendLambdaB = new SuspendLambdaB(2, continuation, index);
                suspendLambdaB.value = value;
                return (coroutines.Continuation) suspendLambdaB;
            case 2:
                suspendLambdaB = new SuspendLambdaB(2, continuation, index);
                suspendLambdaB.value = value;
                return (coroutines.Continuation) suspendLambdaB;
            default:
                suspendLambdaB = new SuspendLambdaB(2, continuation, 3);
                suspendLambdaB.value = value;
                return (coroutines.Continuation) suspendLambdaB;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        switch (index) {
            case 0:
                boolean b = false;
                intrinsics.CoroutineSingletons s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Any value that is not a FinishedState gives true, including an UnsetState or a
                // ReadyState.
                if (!(value instanceof FinishedState)) {
                    b = true;
                }
                result = Boolean.valueOf(b);
                return result;
            case 1:
                PreferenceEditor preferences = (PreferenceEditor) value;
                s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The time is taken when the body runs, not when the lambda was created, and it is
                // stored boxed as a Long.
                long millis = System.currentTimeMillis();
                result = new Long(millis);

                // The stored value overwrites whatever the editor holds under lastUpdateKey.
                preferences.put(SettingsKeys.lastUpdateKey, result);

                return Unit.INSTANCE;
            case 2:
                boolean shutdown = false;
                s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                RunState runState = (RunState) value;

                // This is an identity check against the single ShutDown constant; every other run
                // state gives false.
                if (runState == RunState.ShutDown) {
                    shutdown = true;
                }
                result = Boolean.valueOf(shutdown);
                return result;
            default:
                boolean b0 = false;
                s0 = (intrinsics.CoroutineSingletons) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                flow.ExecutionMode executionMode = (flow.ExecutionMode) value;

                // The result is true for every mode except START, so a newly added mode also
                // counts as true.
                if (executionMode != flow.ExecutionMode.START) {
                    b0 = true;
                }
                result = Boolean.valueOf(b0);
                return result;
        }
    }
}
