// Stand-in for androidx.compose.foundation.layout.FillElement (the code's v.b0_2), a modifier.
package v

import androidx.compose.ui.Modifier

class b0_2 internal constructor(override val real: Modifier) : i1.r_2.Named, Modifier by real {
    override fun then(other: Modifier): i1.r_2.Named = super<i1.r_2.Named>.then(other)
    override fun equals(other: Any?) = other is b0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
