// Stand-in for the code's R8-merged lb.d_2: Room's SQLiteStatementUtil (y = getColumnIndexOrThrow) and
// activity-compose's rememberLauncherForActivityResult (L; called without a $changed word, so through
// a composable lambda) and compose-ui's Dialog (a, for the player's Kotlin); q is foundation's
// createHandleImage (internal there): a circle with its top-left quarter squared, cut once per size;
// x = Icons.Filled.Close; a and c_3 the cache fields the Add and Forward10 icons are built into; e is foundation's
// SelectionHandle (internal there; its position provider an OffsetProvider over the code's ui.selection.LongProvider);
// b(width, height) = DpSize(width, height), packed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lb

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import kotlin.math.ceil
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

object d_2 {
    @JvmField var a: v1.f_2? = null
    @JvmField var c_3: v1.f_2? = null

    @JvmStatic
    fun x() = v1.f_2(Icons.Filled.Close)

    @JvmStatic
    fun q(scope: m1.c_2, radius: Float): p1.f_2 {
        val size = ceil(radius).toInt() * 2
        val image = ImageBitmap(size, size, ImageBitmapConfig.Alpha8)
        val canvas = Canvas(image)
        val paint = Paint()
        canvas.drawCircle(Offset(radius, radius), radius, paint)
        canvas.drawRect(0f, 0f, radius, radius, paint)
        return p1.f_2(image)
    }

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

    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun e(
        offsetProvider: ui.selection.LongProvider, isStartHandle: Boolean, direction: e3.j_2, handlesCrossed: Boolean,
        minTouchTargetSize: Long, lineHeight: Float, modifier: i1.r_2,
    ) {
        val position = OffsetProvider {
            val packed = offsetProvider.provide()
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        }
        SelectionHandle(position, isStartHandle, direction.real, handlesCrossed, DpSize(minTouchTargetSize), lineHeight, modifier.real)
    }

    @JvmStatic
    fun b(width: Float, height: Float): Long = DpSize(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height)).packedValue
}
