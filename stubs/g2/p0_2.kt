// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the code's g2.p0_2).
package g2

import androidx.compose.ui.layout.MeasurePolicy

interface p0_2 : MeasurePolicy {
    val real: MeasurePolicy

    class Of(override val real: MeasurePolicy) : p0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
