// Stand-in for coil.compose.SingletonAsyncImageKt (the code's z7.m_2): b = AsyncImage(model,
// contentDescription, modifier, contentScale), called with the composer passed by hand.
package z7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object m_2 {
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: i1.r_2, contentScale: g2.g_2?, composer: u0.p_2, changed: Int, default: Int) {
        val body: @Composable () -> Unit = { AsyncImage(model, contentDescription, modifier.real, contentScale = contentScale?.real ?: ContentScale.Fit) }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }
}
