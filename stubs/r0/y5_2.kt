// Stand-in for androidx.compose.material3.Typography (the code's r0.y5_2): its styles as fields in the
// real constructor's order (a displayLarge .. d headlineLarge .. j bodyLarge .. o labelSmall); read
// through getters as a() displayLarge, b() headlineMedium, c() labelLarge.
package r0

import androidx.compose.material3.Typography
import t2.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

open class y5_2(@JvmField val real: Typography) {
    @JvmField val d = m0_2(real.headlineLarge)
    @JvmField val f = m0_2(real.headlineSmall)
    @JvmField val g = m0_2(real.titleLarge)
    @JvmField val h = m0_2(real.titleMedium)
    @JvmField val i = m0_2(real.titleSmall)
    @JvmField val j = m0_2(real.bodyLarge)
    @JvmField val k = m0_2(real.bodyMedium)
    @JvmField val l = m0_2(real.bodySmall)
    @JvmField val m = m0_2(real.labelLarge)
    @JvmField val n = m0_2(real.labelMedium)
    @JvmField val o = m0_2(real.labelSmall)

    fun a() = m0_2(real.displayLarge)
    fun b() = m0_2(real.headlineMedium)
    fun c() = m0_2(real.labelLarge)

    override fun equals(other: Any?) = other is y5_2 && other.real === real
    override fun hashCode() = real.hashCode()

    /** The local r0.z5_2.a, whose current value Kotlin reads as this type. */
    class Local(real: ProvidableCompositionLocal<*>) : u0.r2_2(real) {
        @Suppress("UNCHECKED_CAST")
        val current: y5_2
            @Composable get() = (real as CompositionLocal<y5_2>).current
    }
}
