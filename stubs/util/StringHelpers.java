// Stands for the string-building helpers R8 outlines (no library class behind them).
package util;

public class StringHelpers {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
