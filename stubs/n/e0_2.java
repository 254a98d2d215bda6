// Stand-in for androidx.compose.animation.core.InfiniteTransition (the code's n.e0_2): a holder of the real
// one, with the frame steps its run loop takes (start time, reset, skip to end, onFrame); a its animations
// (b add, k remove), b its refreshChildNeeded state.
package n;

import androidx.compose.animation.core.InfiniteTransition;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class e0_2 {
    public final InfiniteTransition real;
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState<Boolean> b;

    @SuppressWarnings("unchecked")
    public e0_2(InfiniteTransition real) {
        this.real = real;
        try {
            Field refresh = InfiniteTransition.class.getDeclaredField("refreshChildNeeded$delegate");
            refresh.setAccessible(true);
            this.b = (androidx.compose.runtime.MutableState<Boolean>) refresh.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final class Animations {
        public void b(c0_2 animation) {
            real.addAnimation$animation_core_release(animation.real);
        }

        public void k(c0_2 animation) {
            real.removeAnimation$animation_core_release(animation.real);
        }
    }

    public final long getStartTimeNanos() {
        try {
            return startTime().getLong(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void setStartTimeNanos(long nanos) {
        try {
            startTime().setLong(real, nanos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void resetAnimations() {
        for (InfiniteTransition.TransitionAnimationState<?, ?> animation : real.getAnimations()) {
            animation.reset$animation_core_release();
        }
    }

    public final void skipToEnd() {
        for (InfiniteTransition.TransitionAnimationState<?, ?> animation : real.getAnimations()) {
            animation.skipToEnd$animation_core_release();
        }
    }

    public final void onFrame(long playTimeNanos) {
        try {
            Method onFrame = InfiniteTransition.class.getDeclaredMethod("onFrame", long.class);
            onFrame.setAccessible(true);
            onFrame.invoke(real, playTimeNanos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field startTime() throws NoSuchFieldException {
        Field field = InfiniteTransition.class.getDeclaredField("startTimeNanos");
        field.setAccessible(true);
        return field;
    }
}
