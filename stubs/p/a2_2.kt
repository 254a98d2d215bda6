// Stand-in for androidx.compose.foundation.ScrollState (the code's p.a2_2), over the real one; a.g() = value.
package p

import androidx.compose.foundation.ScrollState

class a2_2(@JvmField val real: ScrollState) {
    @JvmField val a = Value(real)

    class Value(private val real: ScrollState) {
        fun g() = real.value
    }

    override fun equals(other: Any?) = other is a2_2 && other.real === real
    override fun hashCode() = real.hashCode()
}
