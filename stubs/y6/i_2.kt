// Stands for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (internal there): a resolved
// typeface state kept in a chain (next); l reads the typeface.
package y6

class i_2(private val resolveResult: u0.q2_2, private val next: i_2?) {
    val l: Any? get() = resolveResult.value
}
