// Stand-in for androidx.compose.material3.TabKt (the code's r0.a5_2): b = Tab, called with no $default word,
// so not restartable, taking a zero value (false, 0L) of a parameter that has a default as "not given".
package r0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object a5_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun b(
        selected: Boolean, onClick: ja.a_2, modifier: i1.r_2?, enabled: Boolean, text: Any?, selectedContentColor: Long,
        unselectedContentColor: Long,
    ) {
        val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(selected, { onClick.b() }, modifier?.real ?: Modifier, text = text as (@Composable () -> Unit)?,
            selectedContentColor = selectedColor,
            unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()))
    }
}
