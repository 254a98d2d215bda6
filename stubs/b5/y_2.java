// Stands for a media3-internal HLS variant with its URIs per pathway (media3-exoplayer-hls, not served): a plain stand-in; a its id holder (b the stable variant id), b its URIs by pathway id.
package b5;

import android.net.Uri;

import java.util.HashMap;

public class y_2 {
    public Id a;
    public final HashMap<String, Uri> b = new HashMap<>();

    public static class Id {
        public String b;
    }
}
