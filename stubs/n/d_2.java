// Stand-in for androidx.compose.animation.core.AnimationSpecKt (the code's n.d_2): m(dampingRatio,
// visibilityThreshold) = spring with the stiffness the code's slide transitions default to
// (Spring.StiffnessMediumLow); n(duration, delay, easing, mask) = tween with its defaults (mask 2 no delay,
// 4 FastOutSlowIn); d(...) = SuspendAnimationKt.animate from a start at rest.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static a1_2 m(float dampingRatio, f3.j_2 visibilityThreshold) {
        return new a1_2(AnimationSpecKt.spring(dampingRatio, Spring.StiffnessMediumLow, visibilityThreshold.real));
    }

    public static TweenSpec n(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static Object d(float initialValue, float targetValue, AnimationSpec spec, Function2 block, Continuation continuation, int mask) {
        return SuspendAnimationKt.animate(initialValue, targetValue, 0.0f, spec, block, continuation);
    }
}
