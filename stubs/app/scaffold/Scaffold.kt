// Stand-in for androidx.compose.material3.MaterialTheme under the name app.scaffold.Scaffold: show =
// MaterialTheme(colorScheme, shapes, typography, content); the code passes no shapes or typography.
package app.scaffold

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object Scaffold {
    @JvmStatic
    @Composable
    fun show(colorScheme: ScaffoldState, shapes: Nothing?, typography: Nothing?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        MaterialTheme(colorScheme = (colorScheme as r0.p0_2).real, content = content as @Composable () -> Unit)
    }
}
