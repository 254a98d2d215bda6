// Stands for kotlin.ranges.RangesKt (another name of ranges.RangeUtils).
package rangeutil;

import kotlin.ranges.RangesKt;

public class RangeUtils extends ranges.RangeUtils {
    public static ranges.IntRange until(int start, int end) {
        return new ranges.IntRange(RangesKt.until(start, end));
    }
}
