// Stand-in for the code's R8-merged lb.d_2: activity-compose's rememberLauncherForActivityResult (L;
// called without a $changed word, so through a composable lambda) and Room's
// SQLiteStatementUtil.getColumnIndexOrThrow (y).
package lb

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object d_2 {
    @JvmStatic
    fun y(statement: androidx.sqlite.SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)

    private val launcher = composableLambdaInstance(1456271390, false, @Composable { contract: f.a_2, onResult: (Any?) -> Any? ->
        rememberLauncherForActivityResult(contract) { onResult(it) }
    })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun L(contract: f.a_2, onResult: (Any?) -> Any?, composer: Composer): c.j_2 =
        c.j_2(launcher.invoke(contract, onResult, composer, 0) as ActivityResultLauncher<Any?>)
}
