// Stands for media3's ExoPlaybackException (its constructors private) over a real unexpected-type one.
package engine;

public final class PlaybackError {
    public final androidx.media3.exoplayer.ExoPlaybackException real;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        this.real = androidx.media3.exoplayer.ExoPlaybackException.createForUnexpected((RuntimeException) cause, errorCode);
    }
}
