// Stand-in for androidx.compose.foundation.layout.RowScope (the code's v.r1_2) over the real scope;
// a(weight) = Modifier.weight(weight).
package v

import androidx.compose.foundation.layout.RowScope

open class r1_2(private val real: RowScope) : RowScope by real {
    companion object {
        /** weight(weight), filling. */
        @JvmStatic
        fun a(weight: Float): i1.r_2 = a1_2(weight, true)
    }
}
