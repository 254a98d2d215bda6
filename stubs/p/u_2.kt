// Stand-in for androidx.compose.foundation.BorderStroke (the code's p.u_2) over a real one.
// p.BorderStroke is its other name, a subclass.
package p

import androidx.compose.foundation.BorderStroke

open class u_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
