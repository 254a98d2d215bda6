// Stand-in for the Column measure policy (the code's v.t_2), a MeasurePolicy.
package v

import androidx.compose.ui.layout.MeasurePolicy

class t_2(override val real: MeasurePolicy) : g2.p0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
