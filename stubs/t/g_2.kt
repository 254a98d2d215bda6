// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (final); holds the real one.
package t

import androidx.compose.foundation.interaction.HoverInteraction

class g_2(override val real: HoverInteraction.Exit) : h_2
