// Stands for a media3-internal HLS playlist bundle (media3-exoplayer-hls, not served): a plain stand-in; a its variant, b its loaders by URI, d its tracker.
package b5;

import android.net.Uri;

import java.util.HashMap;

public class c_2 {
    public y_2 a;
    public final HashMap<Uri, b_2> b = new HashMap<>();
    public d_2 d;

    /** Loads the playlist at uri (private there; HLS is not served here, so nothing loads). */
    public static void b(c_2 bundle, Uri uri, boolean force) {
    }
}
