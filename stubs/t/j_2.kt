// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (final) over a real one made from the press.
package t

import androidx.compose.foundation.interaction.PressInteraction

class j_2(press: k_2) : h_2 {
    override val real = PressInteraction.Cancel(press.real)
}
