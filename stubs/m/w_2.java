// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (the code's m.w_2): b = AnimatedVisibility
// (visible, modifier, enter, exit, label, content); the code passes no label and no $default word.
package m;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, i1.r_2 modifier, n0_2 enter, o0_2 exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier.getReal(), enter.real, exit.real, label,
                (Function3) content, composer, changed, 16);
    }
}
