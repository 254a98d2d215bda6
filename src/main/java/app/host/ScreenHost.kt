package app.host

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.playlist.ScreenContent

/**
 * The app's theme host: the dark or light colour scheme, handed with the content to ScreenContent's
 * theme kind, which uses the default token colours instead when useAltTheme is set.
 */
object ScreenHost {
    @JvmStatic
    @Composable
    fun show(darkTheme: Boolean, useAltTheme: Boolean, content: Any) {
        val colorScheme = r0.p0_2(if (darkTheme) darkColorScheme() else lightColorScheme())
        c1.q_2.c(-1969371460, ScreenContent(2, colorScheme, content, useAltTheme), currentComposer)
            .invoke(currentComposer, 0)
    }
}
