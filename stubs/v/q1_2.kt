// Stand-in for the Row measure policy (the code's v.q1_2), a MeasurePolicy.
package v

import androidx.compose.ui.layout.MeasurePolicy

class q1_2(override val real: MeasurePolicy) : g2.p0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is q1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
