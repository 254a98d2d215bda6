// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the code's v.e_2).
package v

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal {
    val real: Arrangement.Horizontal

    class Of(override val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
