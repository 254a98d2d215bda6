// Stands for foundation's TextFieldSelectionManager (internal there; ui.selection.TextFieldState is another name), the members ActionRunnable 12 reads: b the
// offset mapping, d the field's state, q the dragged handle (an app.ui.HandleType or null), i() the drag position,
// n() the value, m() the text shown (the state's text delegate's).
// Open: ui.selection.TextFieldState is the same type under another name.
package o0

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

open class w0_2(@JvmField val b: y2.p_2) {
    @JvmField var d: app.ui.g1_2? = null
    // z its mouse selection observer, y its text drag observer, as its gesture input takes them.
    @JvmField var z: a5.g_2? = null
    @JvmField var y: o0.u0_2? = null
    @JvmField val q = u0.d1_2(mutableStateOf(null))
    @JvmField val value = mutableStateOf(y2.v_2(TextFieldValue()))
    @JvmField val currentDragPosition = mutableStateOf<o1.b_2?>(null)

    fun i(): o1.b_2? = currentDragPosition.value

    fun n(): y2.v_2 = value.value

    fun m(): t2.g_2? = d?.a?.a

    // g(position) is deselect as the tap handler calls it: the selection collapses to its end.
    fun g(@Suppress("UNUSED_PARAMETER") position: o1.b_2?) {
        val current = value.value.real
        value.value = y2.v_2(current.copy(selection = androidx.compose.ui.text.TextRange(current.selection.max)))
    }
}
