// Stand-in for androidx.compose.ui.layout.ContentScale (the code's g2.g_2): a is ContentScale.Crop.
package g2

import androidx.compose.ui.layout.ContentScale

open class g_2(@JvmField val real: ContentScale) {
    companion object {
        @JvmField
        val a = g_2(ContentScale.Crop)
    }
}
