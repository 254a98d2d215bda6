// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (final); holds the real one.
package n;

import androidx.compose.animation.core.Transition;

public final class n1_2 {
    public final Transition.TransitionAnimationState real;

    public n1_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }
}
