// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name c1.ComposableLambdaKt.
package c1;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt extends q_2 {
    public static CursorBrush composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
