// Stand-in for androidx.compose.material3.AppBarKt (the code's r0.v_2): b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight (dp), windowInsets, colors); the code passes no scroll behaviour.
package r0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
object v_2 {
    /**
     * The windowInsets argument is ignored: this stub always passes
     * TopAppBarDefaults.windowInsets, which is also the real TopAppBar's default.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(
        title: Any, modifier: i1.r_2? = null, navigationIcon: Any? = null, actions: Any? = null,
        expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value, windowInsets: Nothing? = null,
        colors: w5_2? = null,
    ) {
        val actionsSlot = actions as? ComposableLambda ?: actions as Function3<Any?, Composer, Int, Any?>?
        TopAppBar(
            title as @Composable () -> Unit, modifier?.real ?: Modifier,
            navigationIcon as (@Composable () -> Unit)? ?: {},
            { actionsSlot?.invoke(v.r1_2(this), androidx.compose.runtime.currentComposer, 0) },
            Dp(expandedHeight), TopAppBarDefaults.windowInsets, colors?.real ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
