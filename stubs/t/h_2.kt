// Stands for androidx.compose.foundation.interaction.Interaction: the code's interactions hold real ones.
package t

import androidx.compose.foundation.interaction.Interaction

interface h_2 {
    val real: Interaction
}
