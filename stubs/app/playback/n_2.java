// Stands for a media3-internal playlist steering controller (HLS internals; media3-exoplayer-hls is not served): a plain stand-in with the calls' shapes.
package app.playback;

import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;

public abstract class n_2 {
    /** Whether it runs on its own thread (checked with ma.a_2.B). */
    public boolean k;
    public final HashMap<String, Object> i = new HashMap<>();
    public Object m;
    public RetryHolder b;
    public p8.g0_2 d;
    public p8.g0_2 e;
    public p8.g0_2 f;
    public p8.g0_2 g;
    public final HashSet<String> h = new HashSet<>();

    /** Reloads after the given delay (private there). */
    public abstract void e(long delayMs);

    /** The URI a pathway clone derives from a base URI (private there): the base URI's builder. */
    public static Uri.Builder b(Uri baseUri, l5.b_2 spec) {
        return baseUri.buildUpon();
    }

    /** Adds a clone's renditions to a list (private there); nothing here holds renditions. */
    public static void d(l5.a_2 entry, p8.g0_2 renditions, p8.d0_2 newUris, p8.d0_2 baseUris) {
    }
}
