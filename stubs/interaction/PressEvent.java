// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (final there): real is the press.
package interaction;

public final class PressEvent implements InteractionEvent {
    public final androidx.compose.foundation.interaction.PressInteraction.Press real;

    public PressEvent(androidx.compose.foundation.interaction.PressInteraction.Press real) {
        this.real = real;
    }
}
