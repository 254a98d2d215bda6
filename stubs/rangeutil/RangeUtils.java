// Stands for kotlin.ranges.RangesKt's until, the range handed back as a ranges.IntRange.
package rangeutil;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    public static ranges.IntRange until(int start, int end) {
        return new ranges.IntRange(RangesKt.until(start, end));
    }
}
