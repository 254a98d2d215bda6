// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (final); holds the real one.
package t

import androidx.compose.foundation.interaction.FocusInteraction

class d_2(override val real: FocusInteraction.Focus) : h_2
