// Stand-in for androidx.compose.material3.TabRowKt (the code's r0.n5_2): b = TabRow, whose callers
// always leave the indicator and the divider to the default; a = PrimaryTabRow (no $default word, all
// given), its indicator given its scope as an r0.k5_2.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package r0

import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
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

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun a(
        selectedTabIndex: Int, modifier: i1.r_2?, containerColor: Long, contentColor: Long, indicator: Any, divider: Any,
        tabs: Any,
    ) {
        PrimaryTabRow(selectedTabIndex, modifier?.real ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()),
            indicator = { (indicator as ComposableLambda).invoke(k5_2(this), currentComposer, 0) },
            divider = divider as @Composable () -> Unit, tabs = tabs as @Composable () -> Unit)
    }
}
