package app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.zalnerex.app.data.model.Server

/**
 * The home top bar's server drop-down (kind 1): one item per server, the active one ticked, which
 * hands the server to onSelect; then "Manage Servers". Either closes the menu.
 */
class ServerMenuContent(
    private val servers: List<*>,
    private val onManage: ja.a_2,
    private val onSelect: ja.c_2,
    private val expanded: u0.u0_2,
    private val kind: Int,
) : ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        (menu as ComposableLambda).invoke(this, composer as Composer, changed as Int)
        return v9.p_2.a
    }

    private companion object {
        val menu: @Composable (Any?) -> Unit = { content: Any? ->
            val menu = content as ServerMenuContent
            for (item in menu.servers) {
                val server = item as Server
                DropdownMenuItem(
                    text = { Text(server.name) },
                    onClick = {
                        menu.expanded.value = false
                        menu.onSelect.a(server)
                    },
                    leadingIcon = if (server.isActive) ({ Icon(Icons.Filled.Check, null) }) else null,
                )
            }
            HorizontalDivider()
            DropdownMenuItem(text = { Text("Manage Servers") }, onClick = {
                menu.expanded.value = false
                menu.onManage.b()
            })
        }
    }
}
