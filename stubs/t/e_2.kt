// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (final); holds the real one.
package t

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(override val real: FocusInteraction.Unfocus) : h_2
