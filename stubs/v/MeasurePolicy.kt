// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name v.MeasurePolicy (a g2.p0_2).
package v

interface MeasurePolicy : g2.p0_2 {
    class Of(override val real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
