// Stand-in for androidx.compose.animation.core.SeekableTransitionState (the code's n.x0_2, NavHost's
// state of back stack entries): a view of the real one. c = its current state (the entry as z6.k_2),
// h = its fraction (g()), e (getE) = its transition (null until one is set), k = the mutex its animations take.
package n;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import java.lang.reflect.Field;

public final class x0_2 {
    public final SeekableTransitionState real;
    public final State c;
    public final Fraction h;
    public final m0_2 k = new m0_2();

    public x0_2(SeekableTransitionState real) {
        this.real = real;
        this.c = () -> new z6.k_2((NavBackStackEntry) real.getCurrentState());
        this.h = new Fraction();
    }

    // Read each time: the transition is set once the state is first composed.
    public final p1_2 getE() {
        try {
            Field field = SeekableTransitionState.class.getDeclaredField("transition");
            field.setAccessible(true);
            Transition transition = (Transition) field.get(real);
            return transition == null ? null : new p1_2(transition);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public final class Fraction {
        public final float g() {
            return real.getFraction();
        }
    }
}
