// Stand-in for androidx.compose.material3.SurfaceKt (the code's r0.l4_2): a = Surface.
package r0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

object l4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(
        modifier: i1.r_2? = null, shape: p1.o0_2? = null, color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: p.u_2? = null, content: Any,
    ) {
        Surface(modifier?.real ?: Modifier, shape?.real ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
            Dp(tonalElevation), Dp(shadowElevation), border?.real, content as @Composable () -> Unit)
    }

    /** Surface as the player's Kotlin calls it: composer and $changed/$default words passed by hand. */
    @JvmStatic
    @JvmName("surfaceFromKotlin")
    fun a(
        modifier: i1.r_2?, shape: p1.o0_2?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: p.u_2?, content: Any, composer: u0.p_2, changed: Int, default: Int,
    ) {
        // Only $default bit 8 (contentColor) is honoured and changed is ignored, while the real
        // compiled Surface applies each $default bit, so any other defaulted argument arrives here
        // as whatever value was passed.
        val body: @Composable () -> Unit = {
            if (default and 8 != 0) a(modifier, shape, color, tonalElevation = tonalElevation,
                shadowElevation = shadowElevation, border = border, content = content)
            else a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }
}
