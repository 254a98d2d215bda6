// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdaImpl: remember is rememberComposableLambda.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl extends c1.q_2 {
    public static composables.CursorBrush remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
