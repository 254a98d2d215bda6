// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (the code's v.a1_2): the weight
// modifier a RowScope gives (weight, fill).
package v

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import i1.r_2

class a1_2(weight: Float, fill: Boolean) : r_2, Modifier by RowWeight.of(weight, fill)

/** The weight modifier comes from the real RowScope, whose instance is internal to foundation-layout. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private object RowWeight {
    fun of(weight: Float, fill: Boolean): Modifier =
        with(androidx.compose.foundation.layout.RowScopeInstance as RowScope) { Modifier.weight(weight, fill) }
}
