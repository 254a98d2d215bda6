// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.lambdas.ComposableLambdas.
package app.lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends c1.q_2 {
    public static CursorBrush composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
