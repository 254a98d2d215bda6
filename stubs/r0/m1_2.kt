// Stand-in for androidx.compose.material3.IconKt (the code's r0.m1_2): b = Icon(imageVector,
// contentDescription, modifier, tint), tint as raw Long; Kotlin passes the composer by hand (iconFromKotlin).
package r0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object m1_2 {
    @JvmStatic
    @Composable
    fun b(imageVector: v1.f_2, contentDescription: String?, modifier: i1.r_2? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector.real, contentDescription, modifier?.real ?: Modifier, Color(tint.toULong()))
    }

    /** Icon as Kotlin calls it with the composer and $changed/$default words passed by hand. */
    @JvmStatic
    @JvmName("iconFromKotlin")
    fun b(imageVector: v1.f_2, contentDescription: String?, modifier: i1.r_2?, tint: Long, composer: u0.p_2, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            if (default and 8 != 0) b(imageVector, contentDescription, modifier) else b(imageVector, contentDescription, modifier, tint)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }
}
