// Stands for androidx.compose.ui.draw.CacheDrawScope over the real one: i.c() = size (packed), a = onDrawWithContent.
package m1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(@JvmField val real: CacheDrawScope) {
    @JvmField val i = this

    fun c(): Long = real.size.packedValue

    fun a(block: ja.c_2): DrawResult = real.onDrawWithContent { block.a(this) }
}
