// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the code's g2.d1_2) over a real one.
package g2

import androidx.compose.ui.layout.Placeable

class d1_2(@JvmField val real: Placeable.PlacementScope)
