// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (the code's p1.k0_2), a Shape.
package p1

import androidx.compose.ui.graphics.Shape

class k0_2(override val real: Shape) : o0_2, Shape by real
