// Stand-in for androidx.compose.material3.ListItemKt (the code's r0.u1_2): a = ListItem, called with the
// supporting content left out and its $default word laid out for the full list, so not restartable, taking a
// null or zero of a parameter that has a default as "not given".
package r0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object u1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        headlineContent: Any, modifier: i1.r_2? = null, overlineContent: Any?, leadingContent: Any?, trailingContent: Any?,
        colors: ListItemColors?, tonalElevation: Float, shadowElevation: Float,
    ) {
        ListItem(
            headlineContent as @Composable () -> Unit, modifier?.real ?: Modifier, overlineContent as (@Composable () -> Unit)?,
            null, leadingContent as (@Composable () -> Unit)?, trailingContent as (@Composable () -> Unit)?,
            colors ?: ListItemDefaults.colors(), Dp(tonalElevation), Dp(shadowElevation),
        )
    }
}
