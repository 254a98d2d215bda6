// Stand-in for androidx.compose.ui.graphics.Shape (the code's p1.o0_2).
package p1

import androidx.compose.ui.graphics.Shape

interface o0_2 : Shape {
    val real: Shape
}
