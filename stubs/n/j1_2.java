// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: i its animation.
package n;

import androidx.compose.animation.core.Transition;

public final class j1_2 {
    public final n1_2 i;

    public j1_2(Transition.DeferredAnimation.DeferredAnimationData data) {
        this.i = new n1_2(data.getAnimation());
    }
}
