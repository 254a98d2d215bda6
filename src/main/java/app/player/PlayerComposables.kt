package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The composable singletons of the player screen: the icon contents of its buttons (bodies in
 * ActionContentLambda) and the online subtitle dialog, which the overlay calls with its composer.
 */
object PlayerComposables {
    @JvmField val pipIcon = c1.k_2(ActionContentLambda(0), false, 1966072513)
    @JvmField val closeIcon = c1.k_2(ActionContentLambda(2), false, -1519233021)
    @JvmField val backIcon = c1.k_2(ActionContentLambda(3), false, 1301434380)
    @JvmField val infoIcon = c1.k_2(ActionContentLambda(4), false, -392707732)
    @JvmField val dismissIcon = c1.k_2(ActionContentLambda(2), false, 1116312050)
    @JvmField val seekBackIcon = c1.k_2(ActionContentLambda(5), false, -1206358218)
    @JvmField val seekForwardIcon = c1.k_2(ActionContentLambda(6), false, 1482711903)
    @JvmField val trackIcon = c1.k_2(ActionContentLambda(7), false, -320873057)
    @JvmField val subtitleIcon = c1.k_2(ActionContentLambda(8), false, 1907393546)

    /** The search results, or its loading and error states, in a dialog; picking one calls onResult. */
    @JvmStatic
    fun SubtitleSearchDialog(search: SubtitleSearchState, onResult: ja.c_2, onDismiss: ja.a_2, composer: u0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { SubtitleScreen(search, { onResult.a(it) }, { onDismiss.b() }) }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }
}
