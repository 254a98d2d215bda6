// Stand-in for androidx.compose.animation.core.AnimationSpecKt (the code's n.d_2): m(dampingRatio,
// visibilityThreshold) = spring with the stiffness the code's slide transitions default to
// (Spring.StiffnessMediumLow).
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class d_2 {
    public static a1_2 m(float dampingRatio, f3.j_2 visibilityThreshold) {
        return new a1_2(AnimationSpecKt.spring(dampingRatio, Spring.StiffnessMediumLow, visibilityThreshold.real));
    }
}
