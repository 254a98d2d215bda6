// Stands for androidx.compose.ui.graphics.Brush; holds the real one.
package p1

import androidx.compose.ui.graphics.Brush

class p_2(@JvmField val real: Brush)
