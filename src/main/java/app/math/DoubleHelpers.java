/*
 * Answers bit-level questions about doubles: whether a value is a whole number, whether it is an
 * exact power of two, and its base-2 logarithm rounded up. Each check combines Math.getExponent
 * with the significand bits, and log2Ceiling relies on isPowerOfTwo to decide whether to round up.
 */
package app.math;

import java.math.RoundingMode;

public abstract class DoubleHelpers {
    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double x) {
        // The value is whole when no set significand bit lies below the binary point, that is,
        // when 52 minus the trailing zero count does not exceed the exponent. Zero is accepted on
        // its own.
        return p0.DoubleUtils.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(p0.DoubleUtils.getSignificand(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && p0.DoubleUtils.isFinite(x)) {
            long bits = p0.DoubleUtils.getSignificand(x);
            // Clearing the lowest set bit leaves zero only when the significand holds exactly one
            // set bit.
            if ((bits & bits - 1L) == 0L) {
                return true;
            }
        }
        return false;
    }

    public static int log2Ceiling(double x) {
        boolean inc;
        ma.CoroutineRunner.checkArgument("x must be positive and finite", x > 0.0 && p0.DoubleUtils.isFinite(x));
        int exponent = Math.getExponent(x);
        // Subnormal values are scaled up by 2^52 and the exponent corrected afterwards
        if (Math.getExponent(x) < -1022) {
            return log2Ceiling(x * 4.503599627370496E15) - 52;
        }
        // The mode is fixed, so only the CEILING branch runs. For 5.0 the exponent is 2 and 5 is
        // not a power of two, so the result is 3; for 4.0 it stays 2.
        RoundingMode mode = RoundingMode.CEILING;
        switch (mode) {
            case UNNECESSARY:
                p0.MathUtils.checkNoRounding(isPowerOfTwo(x));
            case FLOOR:
                inc = false;
                break;
            case CEILING:
                inc = !isPowerOfTwo(x);
                break;
            case DOWN:
                inc = exponent < 0 & !isPowerOfTwo(x);
                break;
            case UP:
                inc = exponent >= 0 & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                double xScaled = Double.longBitsToDouble((0x3FFL << 52) | (Double.doubleToRawLongBits(x) & ((1L << 52) - 1)));
                inc = (xScaled * xScaled > 2.0);
                break;
            default:
                throw new AssertionError();
        }
        return inc ? exponent + 1 : exponent;
    }
}
