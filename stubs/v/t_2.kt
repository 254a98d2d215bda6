// Stand-in for the Column measure policy (the code's v.t_2), a MeasurePolicy; b = its horizontal
// alignment (null for a policy without one).
package v

import androidx.compose.ui.layout.MeasurePolicy

class t_2(override val real: MeasurePolicy) : g2.p0_2, MeasurePolicy by real {
    @JvmField val b: i1.h_2? = real.javaClass.declaredFields.firstOrNull { it.name == "horizontalAlignment" }
        ?.let { it.isAccessible = true; i1.h_2.Of(it.get(real) as androidx.compose.ui.Alignment.Horizontal) }

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
