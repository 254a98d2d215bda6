// Stands for media3's Util: framesToDurationUs is sampleCountToDurationUs, usToMs.
package mediautil;

import androidx.media3.common.util.Util;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long framesToDurationUs(int sampleRate, long frames) {
        return Util.sampleCountToDurationUs(frames, sampleRate);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
