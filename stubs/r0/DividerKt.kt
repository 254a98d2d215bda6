// Stand-in for androidx.compose.material3.DividerKt under the name r0.DividerKt: Divider is HorizontalDivider (r0.c3_2's c);
// VerticalDivider is called with no $default word, so not restartable, taking a zero value as "not given".
package r0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object DividerKt {
    @JvmStatic
    @Composable
    fun Divider(modifier: i1.r_2? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        c3_2.c(modifier, thickness, color)
    }

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun VerticalDivider(modifier: i1.r_2?, thickness: Float, color: Long) {
        VerticalDivider(
            modifier?.real ?: Modifier,
            if (thickness == 0f) DividerDefaults.Thickness else Dp(thickness),
            if (color == 0L) DividerDefaults.color else Color(color.toULong()),
        )
    }
}
