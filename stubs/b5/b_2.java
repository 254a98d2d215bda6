// Stands for a media3-internal HLS media playlist loader (media3-exoplayer-hls, not served): a plain stand-in; u its tracker, i its URI, j the pathway ids it serves, r and t its load flags.
package b5;

import android.net.Uri;

import java.util.HashSet;

public class b_2 {
    public final d_2 u;
    public final Uri i;
    public final HashSet<String> j = new HashSet<>();
    public boolean r;
    public boolean t;

    public b_2(d_2 tracker, Uri uri, String pathwayId) {
        this.u = tracker;
        this.i = uri;
        this.j.add(pathwayId);
    }

    /** Loads the playlist (private there; HLS is not served here, so nothing loads). */
    public void b(Uri uri) {
    }
}
