// Stands for androidx.compose.ui.graphics.Outline.Generic: f its path.
package p1

class g0_2(@JvmField val f: i_2)
