// Stands for kotlin.text.StringsKt (sa.e_2) under the name text.Strings: isBlank.
package text;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return sa.e_2.W(text);
    }
}
