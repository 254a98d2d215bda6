// Stands for kotlin.text.StringsKt.startsWith(String, String, ignoreCase), handing on to it.
package text;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
