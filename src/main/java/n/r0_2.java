/*
 * A one-argument suspend body that asks state.real to animate to target.real. It returns whatever
 * animateTo returns, including the suspended marker if the animation suspends. The transition
 * field is carried into each copy made by create but is not read by invokeSuspend.
 */
package n;

import kotlin.Unit;
import continuation.Continuation;
import insets.InsetsControllerImpl;
import lambdas.SuspendLambda;

/** Runs a seekable transition to the target entry, under the state's mutex, once it has a transition. */
public final class r0_2 extends SuspendLambda implements ja.c_2 {
    public final p1_2 transition;
    public final x0_2 state;
    public final z6.k_2 target;
    public int label;

    public r0_2(p1_2 transition, x0_2 state, z6.k_2 target, Continuation continuation) {
        super(1, continuation);
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new r0_2(transition, state, target, (Continuation) z9.c_2.of(continuation));
    }

    @Override
    public final Object a(Object continuation) {
        return ((r0_2) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InsetsControllerImpl.throwOnFailure(result);
        // On a resume with label 1 the animation has already been started, so the body just
        // returns Unit rather than starting it again.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        return this.state.real.animateTo(this.target.real, null, this);
    }
}
