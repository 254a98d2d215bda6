// Stand-in for androidx.compose.material3.SwitchKt (the code's r0.p4_2): a = Switch(checked,
// onCheckedChange, modifier, enabled, colors). Its call gives no $default word, so the placeholder
// false of a defaulted enabled is taken as "not given", as are the nulls of the modifier and colours.
package r0

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object p4_2 {
    /** The compiler makes this Unit lambda a ComposableLambda. */
    private val switch: @Composable (Boolean, ja.c_2?, i1.r_2?) -> Unit = { checked, onCheckedChange, modifier ->
        Switch(checked, onCheckedChange?.let { { value: Boolean -> it.a(value) } }, modifier?.real ?: Modifier)
    }

    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: ja.c_2?, modifier: i1.r_2?, enabled: Boolean, colors: Nothing?, composer: Composer, changed: Int) {
        (switch as ComposableLambda).invoke(checked, onCheckedChange, modifier, composer, 0)
    }
}
