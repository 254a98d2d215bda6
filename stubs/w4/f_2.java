// Stands for media3's DefaultLoadControl.Builder (androidx.media3.exoplayer.DefaultLoadControl.Builder); the code sets its fields and passes them to w4.h_2.
package w4;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    /** backBufferDurationMs */
    public int a = DefaultLoadControl.DEFAULT_BACK_BUFFER_DURATION_MS;
    public DefaultAllocator b;
    /** minBufferMs, for playback (c) and preload (d) */
    public int c = DefaultLoadControl.DEFAULT_MIN_BUFFER_MS;
    public int d = DefaultLoadControl.DEFAULT_MIN_BUFFER_MS;
    /** maxBufferMs, for playback (e) and preload (f) */
    public int e = DefaultLoadControl.DEFAULT_MAX_BUFFER_MS;
    public int f = DefaultLoadControl.DEFAULT_MAX_BUFFER_MS;
    /** bufferForPlaybackMs, for playback (g) and preload (h) */
    public int g = DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS;
    public int h = DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS;
    /** bufferForPlaybackAfterRebufferMs, for playback (i) and preload (j) */
    public int i = DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS;
    public int j = DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS;
    /** targetBufferBytes */
    public int k = DefaultLoadControl.DEFAULT_TARGET_BUFFER_BYTES;
    /** prioritizeTimeOverSizeThresholds, for playback (l) and preload (m) */
    public boolean l = DefaultLoadControl.DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS;
    public boolean m = DefaultLoadControl.DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS;
    /** buildCalled */
    public boolean n;
    /** whether the preload values follow the playback ones */
    public Boolean o;
}
