// Stands for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState() (called
// with the composer only), its state wrapped once as an x.t_2.
package x;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static t_2 a(Composer composer) {
        LazyListState real = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty() || ((t_2) kept).real != real) {
            kept = new t_2(real);
            composer.updateRememberedValue(kept);
        }
        return (t_2) kept;
    }
}
