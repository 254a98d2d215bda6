// Stands for kotlin.ranges.RangesKt's coerceIn.
package util;

import kotlin.ranges.RangesKt;

public class Ranges {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
