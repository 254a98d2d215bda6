// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name v.RowScopeKt: weight(w) is
// Modifier.weight(w) in a row, its align(alignment) the row child's vertical alignment.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import i1.r_2

object RowScopeKt {
    @JvmStatic
    fun weight(weight: Float) = Weighted(with(RowScopeInstance) { Modifier.weight(weight) })

    class Weighted(override val real: Modifier) : r_2.Named, Modifier by real {
        fun align(alignment: i1.i_2): i1.TextFieldColors = r_2.of(with(RowScopeInstance) { real.align(alignment.real) })

        override fun then(other: Modifier): r_2.Named = super<r_2.Named>.then(other)
    }
}
