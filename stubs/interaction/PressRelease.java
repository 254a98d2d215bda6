// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (final there): press the press it ends.
package interaction;

public final class PressRelease implements InteractionEvent {
    public final PressEvent press;

    public PressRelease(PressEvent press) {
        this.press = press;
    }
}
