/*
 * Coroutine body that casts owner to e7.h0_2, takes its real field as a Room
 * TriggerBasedInvalidationTracker and returns whatever syncTriggers gives back, including the
 * suspended marker.
 */
package app.tasks;

import androidx.room.TriggerBasedInvalidationTracker;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

/** Kind 2: brings the invalidation tracker's triggers in line with the tables now observed. */
public final class TriggerSyncTask extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;
    public int label;

    public TriggerSyncTask(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TriggerSyncTask(owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TriggerSyncTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        insets.InsetsControllerImpl.throwOnFailure(result);
        // A resumption (label 1) returns Unit here, so the sync call is made only on the first
        // entry.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        // Returned directly: a suspended marker reaches the launcher, and on normal completion the
        // sync result becomes this body's result.
        return ((TriggerBasedInvalidationTracker) ((e7.h0_2) owner).real).syncTriggers$room_runtime_release(this);
    }
}
