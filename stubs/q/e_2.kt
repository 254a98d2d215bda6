// Stands for the Dp constants ContentLambda kind 9 (no creator) draws its line with: k its height (the real
// Material3 divider thickness), l its vertical padding, d the elevation MultiLambda 20 (no creator) scales by the
// density; the library's own values are not known.
package q

import androidx.compose.material3.DividerDefaults

object e_2 {
    @JvmField val k: Float = DividerDefaults.Thickness.value
    @JvmField val l: Float = 0f
    @JvmField val d: Float = 0f
}
