package forms

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.ui.server.ServerEditorScreens

/**
 * Tab-row content chosen by kind; kind 11 is the server form's type tabs, "Xtream Codes" ("xtream")
 * and "M3U Playlist" ("m3u"), each writing its type into the state. The selected tab takes the
 * focus requester.
 */
class FormContent(private val focusRequester: n1.t_2, private val kind: Int, private val state: Any?) : ja.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (typeTabs as ComposableLambda).invoke(focusRequester, state, composer as Composer, changed as Int)
        return Unit
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val typeTabs: @Composable (Any?, Any?) -> Unit = { requester: Any?, state: Any? ->
            val type = state as u0.u0_2
            // Any type other than "xtream" selects the M3U tab, as the row's selected index does.
            val selected = if (type.value == "xtream") 0 else 1
            for ((index, label) in listOf(ServerEditorScreens.lambda7, ServerEditorScreens.lambda8).withIndex()) {
                val modifier = if (index == selected) Modifier.focusRequester((requester as n1.t_2).real) else Modifier
                Tab(index == selected, { type.value = if (index == 0) "xtream" else "m3u" }, modifier) {
                    (label as ComposableLambda).invoke(currentComposer, 0)
                }
            }
        }
    }
}
