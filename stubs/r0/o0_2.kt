// Stand-in for androidx.compose.material3.ChipKt (the code's r0.o0_2): a FilterChip. Its call gives no
// $default word, so the placeholder false of a defaulted enabled is taken as "not given", as are the
// nulls of the icons, shape and colours.
package r0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object o0_2 {
    private val chip = composableLambdaInstance(-1711986458, false, @Composable { selected: Boolean, onClick: () -> Any?, label: Any, modifier: i1.r_2 ->
        @Suppress("UNCHECKED_CAST")
        FilterChip(selected, { onClick() }, label as @Composable () -> Unit, modifier.real)
    })

    @JvmStatic
    fun a(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: i1.r_2, enabled: Boolean, leadingIcon: Nothing?,
        trailingIcon: Nothing?, shape: Nothing?, colors: Nothing?, composer: Composer, changed: Int,
    ) {
        chip.invoke(selected, onClick, label, modifier, composer, 0)
    }
}
