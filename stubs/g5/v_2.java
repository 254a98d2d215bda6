// Stands for media3's LoadEventInfo (androidx.media3.exoplayer.source.LoadEventInfo).
package g5;

import androidx.media3.exoplayer.source.LoadEventInfo;

/**
 * Exposes only the wrapped media3 LoadEventInfo, unlike media3's class, whose own fields such as
 * dataSpec and bytesLoaded are public.
 */
public final class v_2 {
    public final LoadEventInfo real;

    public v_2(LoadEventInfo loadEventInfo) {
        this.real = loadEventInfo;
    }
}
