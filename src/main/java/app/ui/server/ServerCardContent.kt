/*
 * Each instance holds one server's row state. invoke passes the instance, the composer and the
 * change bits to one card lambda shared in the companion, which reads every field back through a
 * cast. The text colour is worked out once as a packed Long and handed to ServerRefreshStatus and
 * EditIconBuilder, which draw the status line and the edit icon with it.
 */
package app.ui.server

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zalnerex.app.data.model.Server

/**
 * One row of the server list inside its card: the name over the URL and refresh status
 * (ServerRefreshStatus), then a spinner while the server refreshes or else an edit button that opens
 * the server. Text and icon follow the card's colours: focused, failed refresh, or plain.
 */
class ServerCardContent(
    private val refreshFailed: Boolean,
    private val focused: u0.u0_2,
    private val server: Server,
    private val refreshing: Boolean,
    private val onItemClick: ja.c_2,
) : ja.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (card as ComposableLambda).invoke(this, composer as Composer, changed as Int)
        return Unit
    }

    private companion object {
        val card: @Composable (Any?) -> Unit = { content: Any? ->
            val row = content as ServerCardContent
            val colors = MaterialTheme.colorScheme
            val textColor = when {
                // focused is checked before refreshFailed, so a focused row whose refresh failed
                // still uses onSecondaryContainer. A null or false focused value falls through to
                // the next case.
                row.focused.value == true -> colors.onSecondaryContainer
                row.refreshFailed -> colors.onErrorContainer
                else -> colors.onSurface
            }.value.toLong()
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column the width the spinner or button leave over,
                // which keeps them at the row's end.
                Column(Modifier.weight(1f)) {
                    Text(row.server.name, color = androidx.compose.ui.graphics.Color(textColor.toULong()), style = MaterialTheme.typography.titleMedium)
                    ServerRefreshStatus(row.server, textColor, row.refreshing, row.refreshFailed, row.focused).invoke(u0.p_2.of(currentComposer), 0)
                }
                // While refreshing, the edit button is not composed, so the server cannot be
                // opened from this row until the refresh ends.
                if (row.refreshing) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                } else {
                    IconButton({ ServerCallbackLambda(row.onItemClick, row.server, 1).b() }) {
                        EditIconBuilder(row.refreshFailed, textColor, row.focused).invoke(u0.p_2.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
