// Stand-in for androidx.compose.material3.TabRowDefaults (the code's r0.f5; a the instance): a = PrimaryIndicator.
package r0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class f5 private constructor() {
    /**
     * Unlike Material3's PrimaryIndicator, this width and color have no defaults.
     */
    @Composable
    fun a(modifier: i1.r_2, width: Float, height: Float = 3f, color: Long, shape: Any? = null) {
        TabRowDefaults.PrimaryIndicator(modifier.real, Dp(width), Dp(height), Color(color.toULong()),
            shape as Shape? ?: RoundedCornerShape(topStart = Dp(3f), topEnd = Dp(3f)))
    }

    companion object {
        @JvmField
        val a = f5()
    }
}
