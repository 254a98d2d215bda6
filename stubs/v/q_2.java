// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (the code's v.q_2; b is the
// instance): e(modifier, alignment) = Modifier.align(alignment).
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class q_2 {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    public i1.r_2 e(i1.r_2 modifier, i1.j_2 alignment) {
        return i1.r_2.of(BoxScopeInstance.INSTANCE.align(modifier.getReal(), alignment.getReal()));
    }
}
