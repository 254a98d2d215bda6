// Stands for foundation's TextFieldScrollerPosition (internal): f the orientation and a the scroll offset,
// both as state.
package d0

import androidx.compose.runtime.mutableStateOf

class d2_2(initialOrientation: r.l1_2, initial: Float) {
    @JvmField
    val f = mutableStateOf(initialOrientation)

    @JvmField
    val a = u0.z0_2(initial)
}
