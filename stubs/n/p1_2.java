// Stand-in for androidx.compose.animation.core.Transition (the code's n.p1_2): a holder of the real one;
// l = its total duration in nanoseconds as a state, i its animations and j its child transitions (add, remove).
package n;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class p1_2 {
    public final Transition real;
    public final State l;
    public final Animations i = new Animations();
    public final Transitions j = new Transitions();

    public p1_2(Transition real) {
        this.real = real;
        this.l = real::getTotalDurationNanos;
    }

    public final class Animations {
        public boolean add(n1_2 animation) {
            return real.addAnimation$animation_core_release(animation.real);
        }

        public void remove(n1_2 animation) {
            real.removeAnimation$animation_core_release(animation.real);
        }
    }

    public final class Transitions {
        public boolean add(p1_2 child) {
            return real.addTransition$animation_core_release(child.real);
        }

        public boolean remove(p1_2 child) {
            return real.removeTransition$animation_core_release(child.real);
        }
    }
}
