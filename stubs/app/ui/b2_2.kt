// Stands for the ScrollableState that foundation's textFieldScrollable wraps around a text field's
// scrollable state (an anonymous object there): it scrolls forward while the offset is below the
// maximum and backward while it is above 0.
package app.ui

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class b2_2(state: r.d2_2, position: d2_2) : r.d2_2, ScrollableState by state {
    override val canScrollForward by derivedStateOf { position.a.g() < position.b.g() }
    override val canScrollBackward by derivedStateOf { position.a.g() > 0f }
}
