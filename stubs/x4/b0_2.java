// Stands for media3's MediaMetricsListener (androidx.media3.exoplayer.analytics.MediaMetricsListener, its session is private there): a plain stand-in, d is its PlaybackSession.
package x4;

import android.media.metrics.PlaybackSession;

public class b0_2 {
    public PlaybackSession d;
}
