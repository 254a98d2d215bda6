// Stands for media3's Util (androidx.media3.common.util.Util): a is DEVICE, j constrainValue.
package s4;

import androidx.media3.common.util.Util;

public final class k0_2 {
    public static final String a = Util.DEVICE;

    private k0_2() {
    }

    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
