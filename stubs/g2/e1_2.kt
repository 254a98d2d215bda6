// Stand-in for androidx.compose.ui.layout.Placeable (the code's g2.e1_2) over a real one: i = its width,
// n() = its parent data.
package g2

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable) {
    @JvmField val i: Int = real.width

    fun n(): Any? = real.parentData
}
