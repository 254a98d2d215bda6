// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (the code's v.r_2) over the
// real scope: a = align, b() maxHeight and c() maxWidth in dp.
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class r_2(private val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    fun a(modifier: i1.r_2, alignment: i1.j_2): i1.r_2 = i1.r_2.of(modifier.real.align(alignment.real))

    fun b(): Float = real.maxHeight.value

    fun c(): Float = real.maxWidth.value
}
