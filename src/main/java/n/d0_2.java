/*
 * A suspend predicate over one float. The create method stores the float, and invokeSuspend
 * answers, without suspending, whether it is above zero. Example: 0.0 gives false, 0.5 gives true,
 * and a negative value also gives false.
 */
package n;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import lambdas.SuspendLambda;

/** Kind 2: the test that an infinite transition's duration scale is above zero again. */
public final class d0_2 extends SuspendLambda implements Function2 {
    public final int kind;
    public float value;

    public d0_2(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        d0_2 lambda = new d0_2(kind, continuation);
        // Any Number is accepted and read as a float.
        lambda.value = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((d0_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        InsetsControllerImpl.throwOnFailure(result);
        return Boolean.valueOf(this.value > 0.0f);
    }
}
