// Stands for foundation's ScrollableKt: b is Modifier.scrollable(state, orientation, enabled,
// reverseDirection, interactionSource) with the fling behaviour left at its default.
package r

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier

object w1_2 {
    @JvmStatic
    fun b(state: d2_2, orientation: l1_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: t.i_2?): i1.r_2 =
        i1.r_2.of(
            Modifier.scrollable(
                state = state, orientation = Orientation.valueOf(orientation.name), enabled = enabled,
                reverseDirection = reverseDirection, interactionSource = interactionSource?.real,
            )
        )
}
