// Stands for foundation's SelectionHandleInfoKey holder (internal there): c = the semantics key of the selection handle info.
package o0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object h0_2 {
    @JvmField val c = q2.w_2(SemanticsPropertyKey("SelectionHandleInfo"))
}
