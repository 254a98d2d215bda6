// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the code's v.q_2; b is the
// instance): e(modifier, alignment) = Modifier.align(alignment); with R8's merged member f(composer),
// WindowInsetsHolder.current, whose f is the navigation bars' insets.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class q_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    public i1.r_2 e(i1.r_2 modifier, i1.j_2 alignment) {
        return i1.r_2.of(BoxScopeInstance.INSTANCE.align(modifier.getReal(), alignment.getReal()));
    }

    public static Insets f(androidx.compose.runtime.Composer composer) {
        return new Insets(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6));
    }

    public static final class Insets {
        public final WindowInsets f;

        Insets(WindowInsets f) {
            this.f = f;
        }
    }
}
