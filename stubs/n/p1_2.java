// Stand-in for androidx.compose.animation.core.Transition (the code's n.p1_2): a holder of the real one;
// l = its total duration in nanoseconds as a state.
package n;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class p1_2 {
    public final Transition real;
    public final State l;

    public p1_2(Transition real) {
        this.real = real;
        this.l = real::getTotalDurationNanos;
    }
}
