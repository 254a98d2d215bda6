// Stands for media3's MediaLoadData (androidx.media3.exoplayer.source.MediaLoadData).
package g5;

import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Exposes only the wrapped media3 MediaLoadData, unlike media3's class, whose own fields such as
 * dataType and trackFormat are public.
 */
public final class a0_2 {
    public final MediaLoadData real;

    public a0_2(MediaLoadData mediaLoadData) {
        this.real = mediaLoadData;
    }
}
