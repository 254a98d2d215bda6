// Stand-in for androidx.compose.ui.graphics.Shape (the code's p1.o0_2; also named graphics.OutlineShape).
package p1

import androidx.compose.ui.graphics.Shape

interface o0_2 : Shape, graphics.OutlineShape {
    val real: Shape
}
