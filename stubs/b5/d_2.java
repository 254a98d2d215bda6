// Stands for a media3-internal HLS playlist tracker (media3-exoplayer-hls, not served): a plain stand-in; l its bundles by playlist URI, z the primary playlist URI.
package b5;

import android.net.Uri;

import java.util.HashMap;

public class d_2 {
    public final HashMap<Uri, c_2> l = new HashMap<>();
    public Uri z;
}
