// Stand-in for androidx.compose.material3.ChipKt (the code's r0.o0_2): a FilterChip. Its call gives no
// $default word, so the placeholder false of a defaulted enabled is taken as "not given", as are the
// nulls of the icons, shape and colours.
package r0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object o0_2 {
    /** The compiler makes this Unit lambda a ComposableLambda. */
    @Suppress("UNCHECKED_CAST")
    private val chip: @Composable (Boolean, () -> Any?, Any, i1.r_2) -> Unit = { selected, onClick, label, modifier ->
        FilterChip(selected, { onClick() }, label as @Composable () -> Unit, modifier.real)
    }

    @JvmStatic
    fun a(
        selected: Boolean, onClick: () -> Any?, label: Any, modifier: i1.r_2, enabled: Boolean, leadingIcon: Nothing?,
        trailingIcon: Nothing?, shape: Nothing?, colors: Nothing?, composer: Composer, changed: Int,
    ) {
        (chip as ComposableLambda).invoke(selected, onClick, label, modifier, composer, 0)
    }
}
