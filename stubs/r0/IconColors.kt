// Stand-in for androidx.compose.material3.IconButtonColors (the code's r0.IconColors) over a real one.
package r0

import androidx.compose.material3.IconButtonColors

class IconColors(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?) = other is IconColors && other.real == real
    override fun hashCode() = real.hashCode()
}
