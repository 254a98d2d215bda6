// Stands for androidx.compose.animation.core.Transition.DeferredAnimation over the real one: b its data as a state
// (null until the animation is first read).
package n;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class k1_2 {
    public final Transition.DeferredAnimation real;
    public final State<j1_2> b;

    public k1_2(Transition.DeferredAnimation real) {
        this.real = real;
        this.b = () -> {
            Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core_release();
            return data == null ? null : new j1_2(data);
        };
    }
}
