// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) (the code's v.l1_2), dp as Float.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class l1_2(@JvmField val real: PaddingValues) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is l1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** calculateBottomPadding, in dp. */
    fun b(): Float = real.calculateBottomPadding().value
}
