// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.LambdaFactory.
package composables

import androidx.compose.runtime.Composer

object LambdaFactory {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): CursorBrush = c1.q_2.c(key, block, composer)
}
