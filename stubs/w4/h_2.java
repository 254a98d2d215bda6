// Stands for media3's DefaultLoadControl (androidx.media3.exoplayer.DefaultLoadControl); media3 1.5.1 has one set of buffer values, the playback one.
package w4;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class h_2 extends DefaultLoadControl {
    public h_2(DefaultAllocator allocator, int minBufferMs, int preloadMinBufferMs, int maxBufferMs,
            int preloadMaxBufferMs, int bufferForPlaybackMs, int preloadBufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int preloadBufferForPlaybackAfterRebufferMs,
            int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds,
            boolean preloadPrioritizeTimeOverSizeThresholds, int backBufferDurationMs) {
        // Every preload argument is ignored: only the playback buffer values reach
        // DefaultLoadControl, with its default keyframe back-buffer setting.
        super(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes, prioritizeTimeOverSizeThresholds, backBufferDurationMs,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
