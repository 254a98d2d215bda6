// Stands for a class R8 merged from androidx.core's BundleKt (h = bundleOf) and Compose members
// (a, b, c: the UI's; a() is LazyVerticalGrid, the content given its scope as a y.g_2; a, b and c the cache fields the Pause, Replay10 and Subtitles icons are built into).
package p0;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public class d_2 {
    public static void a(y.a_2 cells, i1.r_2 modifier, x.t_2 state, v.l1_2 contentPadding, v.f_2 verticalArrangement, v.f_2 horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, ja.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells.real, modifier, null, contentPadding.real, reverseLayout, verticalArrangement, horizontalArrangement, null, true, null,
                scope -> {
                    content.a(new y.g_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0x284);
    }

    public static v1.f_2 a;
    public static v1.f_2 b;
    public static v1.f_2 c;

    public static Bundle h(v9.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = new Pair(pairs[k].i, pairs[k].j);
        }
        return BundleKt.bundleOf(real);
    }
}
