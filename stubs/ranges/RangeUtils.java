// Stands for kotlin.ranges.RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
