// Stands for kotlin.text.StringsKt (R8-merged statics), each calling the real one.
package sa;

import kotlin.text.StringsKt;

public class l_2 {
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer L(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
