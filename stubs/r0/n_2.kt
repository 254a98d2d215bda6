// Stand-in for androidx.compose.material3's menu composables (the code's r0.n_2): a DropdownMenu
// (called with the border left out and one $changed word, so through a composable lambda; a zero
// value stands for the default), b DropdownMenuItem (the interaction source left out).
package r0

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

object n_2 {
    /** The compiler makes this Unit lambda a ComposableLambda. */
    @Suppress("UNCHECKED_CAST")
    private val dropdownMenu: @Composable (Boolean, () -> Any?, i1.r_2?, Long, p.a2_2?, Any?, p1.o0_2?, Long, Float, Float, Any) -> Unit =
        { expanded, onDismissRequest, modifier, offset, scrollState, _, shape, containerColor, tonalElevation, shadowElevation, content ->
            val slot = content as? ComposableLambda ?: content as Function3<Any?, Composer, Int, Any?>
            DropdownMenu(
                expanded, { onDismissRequest() }, modifier?.real ?: Modifier,
                DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
                scrollState?.real ?: rememberScrollState(), PopupProperties(focusable = true), shape?.real ?: MenuDefaults.shape,
                if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
                if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
            ) { slot.invoke(v.u_2(this), currentComposer, 0) }
        }

    /**
     * properties and changed are ignored, and the popup is always focusable. A zero container
     * colour or elevation means the MenuDefaults value, so a shadow elevation of 0 gives
     * MenuDefaults.ShadowElevation rather than none, unlike the real DropdownMenu, which uses the
     * value given.
     */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: () -> Any?, modifier: i1.r_2?, offset: Long, scrollState: p.a2_2?, properties: Nothing?,
        shape: p1.o0_2?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer, changed: Int,
    ) {
        (dropdownMenu as ComposableLambda).invoke(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
            containerColor, tonalElevation, shadowElevation, content, composer, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(
        text: Any, onClick: () -> Any?, modifier: i1.r_2? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
        enabled: Boolean = true, colors: Nothing? = null, contentPadding: v.l1_2? = null,
    ) {
        DropdownMenuItem(
            text as @Composable () -> Unit, { onClick() }, modifier?.real ?: Modifier, leadingIcon as (@Composable () -> Unit)?,
            trailingIcon as (@Composable () -> Unit)?, enabled, MenuDefaults.itemColors(), contentPadding?.real ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
