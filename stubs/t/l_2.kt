// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (final); holds the real one.
package t

import androidx.compose.foundation.interaction.PressInteraction

class l_2(override val real: PressInteraction.Release) : h_2
