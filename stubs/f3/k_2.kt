// Stand-in for androidx.compose.ui.unit.IntRect (the code's f3.k_2, final there): a holder of the real one.
package f3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val real: IntRect) {
    constructor(left: Int, top: Int, right: Int, bottom: Int) : this(IntRect(left, top, right, bottom))
}
