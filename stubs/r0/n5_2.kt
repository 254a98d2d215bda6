// Stand-in for androidx.compose.material3.TabRowKt (the code's r0.n5_2): b = TabRow. Its callers
// always leave the indicator and the divider to the default.
package r0

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object n5_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(
        selectedTabIndex: Int, modifier: i1.r_2? = null,
        containerColor: Long = TabRowDefaults.primaryContainerColor.value.toLong(),
        contentColor: Long = TabRowDefaults.primaryContentColor.value.toLong(),
        indicator: Nothing? = null, divider: Nothing? = null, tabs: Any,
    ) {
        TabRow(selectedTabIndex, modifier?.real ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()),
            tabs = tabs as @Composable () -> Unit)
    }
}
