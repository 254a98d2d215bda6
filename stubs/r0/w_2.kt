// Stand-in for androidx.compose.material3.ButtonColors (the code's r0.w_2) over a real one.
package r0

import androidx.compose.material3.ButtonColors

class w_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
