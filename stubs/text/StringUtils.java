// Stands for kotlin.text.StringsKt (trim, isBlank as the code calls them), calling the real ones.
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean isNullOrBlank(CharSequence value) {
        return value == null || StringsKt.isBlank(value);
    }
}
