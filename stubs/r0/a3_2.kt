// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the code's r0.a3_2):
// a = the indeterminate CircularProgressIndicator.
package r0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object a3_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: i1.r_2? = null, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = 2,
    ) {
        CircularProgressIndicator(modifier?.real ?: Modifier, Color(color.toULong()), Dp(strokeWidth),
            Color(trackColor.toULong()), if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 0) StrokeCap.Butt else StrokeCap.Square)
    }

    /** The spinner as the player's Kotlin calls it: composer and $changed/$default words passed by hand. */
    @JvmStatic
    @JvmName("spinnerFromKotlin")
    fun a(modifier: i1.r_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: u0.p_2, changed: Int, default: Int) {
        // Only $default bits 8 and 16 count here, and only when both are set; color and
        // strokeWidth always pass as given, unlike the library, which defaults each flagged
        // parameter.
        val body: @Composable () -> Unit = {
            if (default and 24 == 24) a(modifier, color, strokeWidth) else a(modifier, color, strokeWidth, trackColor, strokeCap)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1)
    }
}
