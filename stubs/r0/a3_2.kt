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
}
