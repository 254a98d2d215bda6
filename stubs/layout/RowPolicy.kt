// Stand-in for the Row's androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy (a g2.p0_2).
package layout

import androidx.compose.ui.layout.MeasurePolicy

interface RowPolicy : g2.p0_2 {
    class Of(override val real: MeasurePolicy) : RowPolicy, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
