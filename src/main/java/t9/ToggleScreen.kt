/*
 * Builds the settings page inside a Scaffold: a top bar with the title and a back arrow, and a
 * body from HomeScreenLambda that gets the TV mode value, its change callback and a focus object.
 * The focus object is remembered so that each recomposition hands the same one to requestTvFocus
 * and to the body.
 */
package t9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.channel.TvFocusSupport
import app.ui.HomeScreenLambda

/**
 * The settings route: the TV mode row (HomeScreenLambda's settings body, focused first on a TV) whose
 * switch calls [onTvModeChange], and a back arrow calling [onBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToggleScreen(tvMode: Boolean, onTvModeChange: ja.c_2, onBack: ja.a_2) {
    val rowFocus = remember { n1.t_2() }
    TvFocusSupport.requestTvFocus(rowFocus, true, u0.p_2.of(currentComposer), 6, 0)
    val body = c1.q_2.c(-1913574017, HomeScreenLambda(rowFocus, onTvModeChange, tvMode), currentComposer)
    // The body runs inside the Scaffold content with its padding, which keeps the row below the
    // top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = { onBack.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
                },
            )
        },
    ) { padding -> body.invoke(v.j1_2(padding), currentComposer, 0) }
}
