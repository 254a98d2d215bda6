// Stand-in for androidx.compose.material3.ColorScheme (the code's r0.p0_2): its colours as raw Long
// fields in the real constructor's order (a primary, b onPrimary, c primaryContainer, ...; p, the
// surface, is spelt p_3; A is outline). Its other names are interfaces it implements, or subclasses.
package r0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class p0_2(@JvmField val real: ColorScheme) : app.scaffold.ScaffoldState, app.runtime.Palette {
    @JvmField val a = real.primary.raw
    @JvmField val b = real.onPrimary.raw
    @JvmField val c = real.primaryContainer.raw
    @JvmField val d = real.onPrimaryContainer.raw
    @JvmField val h = real.secondaryContainer.raw
    @JvmField val i = real.onSecondaryContainer.raw
    @JvmField val n = real.background.raw
    @JvmField val p_3 = real.surface.raw
    @JvmField val q = real.onSurface.raw
    @JvmField val r = real.surfaceVariant.raw
    @JvmField val s = real.onSurfaceVariant.raw
    @JvmField val w = real.error.raw
    @JvmField val y = real.errorContainer.raw
    @JvmField val z = real.onErrorContainer.raw
    @JvmField val A = real.outline.raw
    @JvmField val G = real.surfaceContainerHighest.raw

    override fun equals(other: Any?) = other is p0_2 && other.real === real
    override fun hashCode() = real.hashCode()

    private val Color.raw: Long get() = value.toLong()
}
