// Stands for kotlin.math.MathKt's roundToInt.
package numbers;

import kotlin.math.MathKt;

public class Rounding {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
