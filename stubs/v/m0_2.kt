// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (the code's v.m0_2): the align
// modifier a ColumnScope gives.
package v

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import i1.r_2

class m0_2(alignment: i1.h_2) : r_2, Modifier by ColumnAlign.of(alignment.real)

/** The align modifier comes from the real ColumnScope, whose instance is internal to foundation-layout. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private object ColumnAlign {
    fun of(alignment: Alignment.Horizontal): Modifier =
        with(androidx.compose.foundation.layout.ColumnScopeInstance as ColumnScope) { Modifier.align(alignment) }
}
