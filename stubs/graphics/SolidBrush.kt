// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (a p1.q0_2).
package graphics

class SolidBrush(color: Long) : p1.q0_2(color)
