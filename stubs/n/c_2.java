// Stand-in for androidx.compose.animation.core.Animatable (the code's n.c_2): a holder of the real one;
// e = its target value as a state, c = its value as a state, d() = value, c(...) = animateTo with its
// defaults (mask 4 the current velocity, mask 8 no block).
package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Animatable real;
    public final State e;
    public final u0.q2_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.e = real::getTargetValue;
        this.c = real.asState()::getValue;
    }

    // Animatable(initial, converter, threshold) with the default label (mask 8).
    public c_2(Object initial, TwoWayConverter converter, Object threshold, int mask) {
        this(new Animatable(initial, converter, threshold, "Animatable"));
    }

    public final Object d() {
        return real.getValue();
    }

    public static Object c(c_2 animatable, Object target, j_2 spec, Function1 block, Continuation continuation, int mask) {
        return animatable.real.animateTo(target, spec, animatable.real.getVelocity(), (mask & 8) != 0 ? null : block, continuation);
    }
}
