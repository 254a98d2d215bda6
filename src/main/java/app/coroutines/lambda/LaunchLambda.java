/*
 * A suspend lambda that runs a transition's frame loop. create stores the scope passed to invoke,
 * and label and durationScale carry state across suspensions. Each frame callback passes the frame
 * time and the stored scale to onFrame. The loop returns Unit once the scope is no longer active.
 */
package app.coroutines.lambda;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Frame loop of a transition: while the scope is active, each frame advances the transition unless
 * it is being seeked, scaled by the scope's duration scale.
 */
public final class LaunchLambda extends ba.j_2 implements ja.e_2 {
    public final n.p1_2 transition;

    public Object scope;
    public float durationScale;
    public int label;

    public LaunchLambda(n.p1_2 transition, z9.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        LaunchLambda launchLambda = new LaunchLambda(this.transition, continuation);
        launchLambda.scope = obj;
        return launchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchLambda) create((ua.v_2) obj, (z9.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aa.a_2 suspended = aa.a_2.COROUTINE_SUSPENDED;
        u3.u0_2.P(obj);
        ua.v_2 scope = (ua.v_2) this.scope;
        // The scale is read once, when the loop starts.
        if (this.label == 0) {
            this.durationScale = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
            // Setting label 1 here makes a resumed run skip the read and reuse the stored scale. A
            // change to the scale in the context during the loop therefore has no effect.
            this.label = 1;
        }
        float scale = this.durationScale;
        while (CoroutineScopeKt.isActive(scope)) {
            Object frame = MonotonicFrameClockKt.withFrameNanos(frameTimeNanos -> {
                if (!this.transition.real.isSeeking()) {
                    this.transition.real.onFrame$animation_core_release(frameTimeNanos, scale);
                }
                return kotlin.Unit.INSTANCE;
            }, this);
            // On suspension the method returns. On resumption invokeSuspend starts over, re-checks
            // isActive and then waits for the next frame.
            if (frame == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
