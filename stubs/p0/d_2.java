// Stands for a class R8 merged from androidx.core's BundleKt (h = bundleOf) and Compose members
// (a, b, c: the UI's; b and c the cache fields the Replay10 and Subtitles icons are built into).
package p0;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public class d_2 {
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
