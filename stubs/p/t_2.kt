// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (the code's p.t_2): the border
// modifier of width (dp), brush and shape.
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import i1.r_2

class t_2(width: Float, brush: p1.q0_2, shape: p1.o0_2) :
    r_2, Modifier by Modifier.border(Dp(width), brush.real, shape.real)
