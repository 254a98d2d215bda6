// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the code's g2.d1_2) over a real one;
// i(scope, placeable, x, y) = place.
package g2

import androidx.compose.ui.layout.Placeable

class d1_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun i(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
