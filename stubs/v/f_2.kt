// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the code's v.f_2).
package v

import androidx.compose.foundation.layout.Arrangement

class f_2(override val real: Arrangement.HorizontalOrVertical) : e_2, g_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
