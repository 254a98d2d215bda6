// Stand-in for androidx.compose.material3.IconKt (the code's r0.m1_2): b = Icon(imageVector,
// contentDescription, modifier, tint), tint as raw Long.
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
}
