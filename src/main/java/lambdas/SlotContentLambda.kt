package lambdas

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.login.ActionCallback
import app.login.LoginScreen

/**
 * Slot content chosen by kind; kind 9 is the login screen's two tabs, "Xtream Codes" (0) and
 * "M3U Playlist" (1), each selecting its index in the tab state.
 */
class SlotContentLambda(private val kind: Int, private val state: Any?) : ja.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (loginTabs as ComposableLambda).invoke(state, composer as Composer, changed as Int)
        return Unit
    }

    private companion object {
        val loginTabs: @Composable (Any?) -> Unit = { tab: Any? ->
            val selectedTab = tab as u0.a1_2
            for ((index, label) in listOf(LoginScreen.lambda2, LoginScreen.lambda3).withIndex()) {
                Tab(selectedTab.g() == index, { ActionCallback(index, selectedTab).b() }) {
                    (label as ComposableLambda).invoke(v.u_2(this), currentComposer, 0)
                }
            }
        }
    }
}
