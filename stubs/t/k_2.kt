// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (final); holds the real one.
package t

import androidx.compose.foundation.interaction.PressInteraction

class k_2(override val real: PressInteraction.Press) : h_2
