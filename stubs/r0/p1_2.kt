// Stand-in for androidx.compose.material3.ListItemDefaults (the code's r0.p1_2): a the elevation (dp), a(...) the
// colours with a container colour, called with the composer passed by hand (so through a composable lambda).
package r0

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object p1_2 {
    @JvmField
    val a = ListItemDefaults.Elevation.value

    private val colors: @Composable (Long) -> ListItemColors = { ListItemDefaults.colors(containerColor = Color(it.toULong())) }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(containerColor: Long, composer: Composer, mask: Int): ListItemColors =
        (colors as (Long, Composer, Int) -> ListItemColors).invoke(containerColor, composer, 0)
}
