// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (the code's i3.i_2): a = AndroidView
// (factory, modifier, update), called from Kotlin with the composer passed by hand.
package i3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView

object i_2 {
    @JvmStatic
    fun a(factory: ja.c_2, modifier: i1.r_2, update: ja.c_2, composer: u0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            AndroidView({ context: Context -> factory.a(context) as View }, modifier.real, { view: View -> update.a(view) })
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit)(composer.real, 1)
    }
}
