// Stand-in for foundation's ContextMenuItem (internal there; a the instance R8 made of its file): k draws a
// menu row, the optional leading icon in the menu's colour c and the label, clickable while enabled.
package q

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class b_2 private constructor() {
    fun k(label: String, enabled: Boolean, colors: c_2, leadingIcon: ja.f_2?, onClick: ja.a_2, composer: u0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(Modifier.clickable(enabled = enabled) { onClick.b() }.padding(horizontal = 12.dp, vertical = 8.dp)) {
                leadingIcon?.invoke(colors.c, u0.p_2.of(currentComposer), 0)
                Text(label, color = Color(colors.c.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }

    companion object {
        @JvmField val a = b_2()
    }
}
