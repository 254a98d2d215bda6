// Stands for kotlin.text.StringsKt (I = replace, K = startsWith); each method calls the real one.
package sa;

import kotlin.text.StringsKt;

public final class l_2 {
    public static String I(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean K(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
