// Stand-in for androidx.compose.material3.MaterialTheme under the name app.pointer.PointerInputUtils:
// show is app.scaffold.Scaffold.show.
package app.pointer

import androidx.compose.runtime.Composable

object PointerInputUtils {
    @JvmStatic
    @Composable
    fun show(colorScheme: app.palettes.ThemeColors, shapes: Nothing?, typography: Nothing?, content: Any) {
        app.scaffold.Scaffold.show(colorScheme, shapes, typography, content)
    }
}
