// Stands for a library coroutine body (an R8 group of suspend lambdas): kind 0 runs the suspend block it is given,
// as launch { block() } does (ActionRunnable 11); kind 1 is the text cursor's effect, the cursor animation's
// snapToVisibleAndAnimate (app.ui.ComposeLambda 0).
package c2;

public final class q0_2 extends ba.j_2 implements ja.e_2 {
    public final int kind;
    public final Object target;
    public int label;

    public q0_2(ja.c_2 block, z9.c_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.kind = 0;
        this.target = block;
    }

    public q0_2(m0.h_2 cursorAnimation, z9.c_2 completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.kind = kind;
        this.target = cursorAnimation;
    }

    @Override
    public z9.c_2 create(Object value, z9.c_2 completion) {
        return this.kind == 1 ? new q0_2((m0.h_2) this.target, completion, 1) : new q0_2((ja.c_2) this.target, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((q0_2) create(value, (z9.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = this.kind == 1 ? ((m0.h_2) this.target).a(this) : ((ja.c_2) this.target).a(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
