// Stands for androidx.compose.foundation.interaction.Interaction.
package interaction;

public interface InteractionEvent extends androidx.compose.foundation.interaction.Interaction {
}
