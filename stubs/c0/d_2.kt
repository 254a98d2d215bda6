// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (the code's c0.d_2), a Shape.
// c0.TextStyle is its other name, a subclass.
package c0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(override val real: RoundedCornerShape) : p1.o0_2, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
