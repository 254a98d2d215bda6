// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRules (a g2.p0_2).
package measure

import androidx.compose.ui.layout.MeasurePolicy

interface MeasureRules : g2.p0_2 {
    class Of(override val real: MeasurePolicy) : MeasureRules, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
