/*
 * Coroutine body that, when enabled, checks three shared states and flips two flags. If sent is
 * true, completed is still false and a channel is selected, it sets both completed and index to
 * true. Since completed then reads true, later runs with the same states change nothing. create
 * copies every captured state into a fresh instance for each call, and invoke runs that instance's
 * body at once without suspending.
 */
package app.playlist;

import com.zalnerex.app.data.model.Channel;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.ActionHost;

import resume.Completion;

import runtime.MutableState;

import kotlin.ResultKt;

// Marks the selection as handled once a channel is selected and the trigger is set.
public final class ChannelSelectionSync extends ActionHost implements Function2 {

    public final boolean enabled;
    public final MutableState sent;
    public final MutableState completed;
    public final MutableState selected;
    public final MutableState index;

    /**
     * Parameter names differ from the fields: animating becomes enabled, total becomes sent,
     * onLast becomes completed, onCompleted becomes selected and session becomes index.
     */
    public ChannelSelectionSync(boolean animating, MutableState total, MutableState onLast, MutableState onCompleted, MutableState session, Completion completion) {
        super(2, completion);
        this.enabled = animating;
        this.sent = total;
        this.completed = onLast;
        this.selected = onCompleted;
        this.index = session;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new ChannelSelectionSync(enabled, sent, completed, selected, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChannelSelectionSync) create((CoroutineScope) scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When disabled, the body only rethrows a failed result and returns.
        if (this.enabled) {
            ResultKt.throwOnFailure(o);
            if (((Boolean) this.sent.getValue()).booleanValue() && !((Boolean) this.completed.getValue()).booleanValue() && ((Channel) this.selected.getValue()) != null) {
                Boolean TRUE = Boolean.TRUE;
                // completed is written first, and because it guards the check above, the pair is
                // set at most once until something else resets completed.
                this.completed.setValue(TRUE);
                this.index.setValue(TRUE);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
