// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (final there): press the press it ends.
package interaction;

public final class PressCancel implements InteractionEvent {
    public final PressEvent press;

    public PressCancel(PressEvent press) {
        this.press = press;
    }
}
