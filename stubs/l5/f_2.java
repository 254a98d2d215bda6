// Stands for a media3-internal steering manifest loader (HLS internals, not served): a plain stand-in, e holds its controller (an app.playback.n_2).
package l5;

public class f_2 {
    public app.playback.RetryHolder e;
}
