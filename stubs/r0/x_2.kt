// Stand-in for androidx.compose.material3.ButtonDefaults (the code's r0.x_2): a ContentPadding;
// d textButtonColors(container, content, disabledContainer) with its $default mask (called without a
// $changed word, so through a composable lambda); c outlinedButtonColors(container, content).
package r0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import v.l1_2

object x_2 {
    @JvmField val a = l1_2(ButtonDefaults.ContentPadding)

    private val textButtonColors = composableLambdaInstance(-1202441906, false,
        @Composable { container: Long, content: Long, disabledContainer: Long, mask: Int ->
            val defaults = ButtonDefaults.textButtonColors()
            // Unlike the real textButtonColors, this stub has no disabledContentColor argument, so
            // that colour always stays at the library default.
            ButtonDefaults.textButtonColors(
                containerColor = if (mask and 1 != 0) defaults.containerColor else Color(container.toULong()),
                contentColor = if (mask and 2 != 0) defaults.contentColor else Color(content.toULong()),
                disabledContainerColor = if (mask and 4 != 0) defaults.disabledContainerColor else Color(disabledContainer.toULong()))
        })

    @JvmStatic
    fun d(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): w_2 =
        w_2(textButtonColors.invoke(containerColor, contentColor, disabledContainerColor, mask, composer, 0)
            as androidx.compose.material3.ButtonColors)

    private val outlinedButtonColors = composableLambdaInstance(1133245478, false, @Composable { container: Long, content: Long ->
        ButtonDefaults.outlinedButtonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
    })

    /** outlinedButtonColors(containerColor, contentColor). */
    @JvmStatic
    fun c(containerColor: Long, contentColor: Long, composer: Composer): w_2 =
        w_2(outlinedButtonColors.invoke(containerColor, contentColor, composer, 0) as androidx.compose.material3.ButtonColors)
}
