// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda(key, tracked = true, block).
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class q_2 {
    protected q_2() {
    }

    public static composables.CursorBrush c(int key, Object block, Composer composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, k_2.wrap(block), composer, 0);
        // The same real lambda keeps the same stand-in, so callers see an unchanged argument.
        Object kept = composer.rememberedValue();
        if (kept == Composer.Companion.getEmpty() || ((k_2) kept).real != real) {
            kept = new composables.CursorBrush(real);
            composer.updateRememberedValue(kept);
        }
        return (composables.CursorBrush) kept;
    }
}
