// Stands for kotlin.text.StringsKt (R8-merged statics), each calling the real one.
package sa;

import kotlin.text.StringsKt;

public class e_2 {
    public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String e0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String i0(String text, int count) {
        return StringsKt.takeLast(text, count);
    }
}
