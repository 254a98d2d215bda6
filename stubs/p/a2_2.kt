// Stand-in for androidx.compose.foundation.ScrollState (the code's p.a2_2), over the real one.
package p

import androidx.compose.foundation.ScrollState

class a2_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?) = other is a2_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
