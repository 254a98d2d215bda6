// Stands for Guava's com.google.common.math.DoubleUtils (package-private there, so written out).
package p0;

public final class DoubleUtils {
    private DoubleUtils() {
    }

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /**
     * Guava throws on infinity or NaN; this doesn't.
     */
    public static long getSignificand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }
}
