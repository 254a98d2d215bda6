// Stands for media3's FlagSet (final there) over a real one.
package playback;

public final class EventFlags {
    public final androidx.media3.common.FlagSet real;

    public EventFlags(androidx.media3.common.FlagSet real) {
        this.real = real;
    }
}
