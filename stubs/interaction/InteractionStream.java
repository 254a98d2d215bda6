// Stands for androidx.compose.foundation.interaction.InteractionSource; named only as a type.
package interaction;

public interface InteractionStream extends androidx.compose.foundation.interaction.InteractionSource {
}
