/*
 * A suspend lambda whose body is chosen by kind. create copies first, second and kind into a new
 * instance and stores the invoked argument as param. invokeSuspend then runs the chosen body as a
 * label state machine, where label 0 starts the work and any other label is a resumption. Kind 9
 * returns whatever getResumePosition returns, the suspended marker included, so its value reaches
 * the caller directly. Kind 21 reads only first, as the previous job, and ignores second and
 * param.
 */
package app.coroutines;

import app.viewmodel.MainViewModel;

import kotlin.Unit;
import com.zalnerex.app.data.model.Channel;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

/**
 * Suspend bodies picked by kind. 9: the player's saved-position lookup, (channel) ->
 * getResumePosition(channel). 21: a new session's job, which first cancels the previous session's
 * job it was handed and waits for it to end.
 */
public final class PipelineContinuation extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * This is set only in create. Kind 9 casts it to Channel.
     */
    public Object param;
    public int label;

    public PipelineContinuation(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PipelineContinuation(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PipelineContinuation copy = new PipelineContinuation(first, second, continuation, kind);
        copy.param = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value argument becomes param, and the continuation is wrapped by z9.c_2.of before
        // create.
        return ((PipelineContinuation) create(value, (Continuation) z9.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 9:
                if (this.label != 0) {
                    InsetsControllerImpl.throwOnFailure(result);
                    // On resumption, kind 9 hands back the resumed result, which is the position
                    // that getResumePosition produced.
                    return result;
                }
                InsetsControllerImpl.throwOnFailure(result);
                this.label = 1;
                return ((MainViewModel) this.first).getResumePosition((Channel) this.param, this);
            case 21:
                if (this.label != 0) {
                    InsetsControllerImpl.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                InsetsControllerImpl.throwOnFailure(result);
                ua.e1_2 previous = (ua.e1_2) this.first;
                // With no previous job, kind 21 finishes at once and leaves label at 0.
                if (previous != null) {
                    previous.f(null);
                    // The label is set before waiting, so a resumption returns Unit instead of
                    // acting on the previous job again.
                    this.label = 1;
                    if (previous.B(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Kinds 0 (bring-into-view), 5 (text input) and 27 (ripple) come with their callers.
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
