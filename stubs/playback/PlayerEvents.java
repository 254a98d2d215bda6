// Stands for media3's Player.Events (final there) over a real one built from the flags.
package playback;

public final class PlayerEvents {
    public final androidx.media3.common.Player.Events real;

    public PlayerEvents(EventFlags flags) {
        this.real = new androidx.media3.common.Player.Events(flags.real);
    }
}
