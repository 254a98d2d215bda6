// Stand-in for androidx.compose.material3.SliderDefaults (the code's r0.u3_2): c = colors(thumbColor,
// activeTrackColor, inactiveTrackColor), colours as raw Long, read with the composer passed by hand.
package r0

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object u3_2 {
    @JvmStatic
    fun c(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer): SliderColors {
        val body: @Composable () -> SliderColors = {
            SliderDefaults.colors(thumbColor = Color(thumbColor.toULong()), activeTrackColor = Color(activeTrackColor.toULong()),
                inactiveTrackColor = Color(inactiveTrackColor.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Any as (Composer, Int) -> SliderColors)(composer, 0)
    }
}
