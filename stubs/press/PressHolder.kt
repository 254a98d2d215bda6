// Stands for foundation's AbstractClickableNode (internal there): its press interactions and
// delayPressInteraction().
package press

import androidx.compose.foundation.interaction.PressInteraction

abstract class PressHolder {
    var pressInteraction: PressInteraction.Press? = null
    var lastPress: PressInteraction.Press? = null

    abstract fun shouldDelay(): Boolean
}
