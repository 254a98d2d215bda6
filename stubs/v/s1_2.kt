// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the code's v.s1_2; internal there): a, the
// row scope as v.r1_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.RowScopeInstance

object s1_2 {
    @JvmField val a = r1_2(RowScopeInstance)
}
