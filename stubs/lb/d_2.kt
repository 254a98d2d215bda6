// Stand-in for the code's R8-merged lb.d_2: Room's SQLiteStatementUtil (y = getColumnIndexOrThrow) and
// activity-compose's rememberLauncherForActivityResult (L; called without a $changed word, so through
// a composable lambda) and compose-ui's Dialog (a, for the player's Kotlin).
package lb

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object d_2 {
    @JvmStatic
    fun y(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)

    private val launcher = composableLambdaInstance(1456271390, false, @Composable { contract: f.a_2, onResult: (Any?) -> Any? ->
        rememberLauncherForActivityResult(contract) { onResult(it) }
    })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(contract: f.a_2, onResult: (Any?) -> Any?, composer: Composer): c.j_2 =
        c.j_2(launcher.invoke(contract, onResult, composer, 0) as ActivityResultLauncher<Any?>)

    @Composable
    @JvmStatic
    @JvmName("dialog")
    fun a(onDismissRequest: () -> Unit, content: @Composable () -> Unit) = Dialog(onDismissRequest, content = content)
}
