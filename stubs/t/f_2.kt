// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (final); holds the real one.
package t

import androidx.compose.foundation.interaction.HoverInteraction

class f_2(override val real: HoverInteraction.Enter) : h_2
