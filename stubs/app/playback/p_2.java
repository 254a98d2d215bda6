// Stands for a media3-internal HLS playlist (media3-exoplayer-hls is not served): a plain stand-in, m is its URI.
package app.playback;

import android.net.Uri;

public class p_2 {
    public Uri m;
}
