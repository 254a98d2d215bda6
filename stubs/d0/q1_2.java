// Stands for foundation's TextFieldDelegateKt: a (the field) is EmptyTextReplacement, a(...) computeSizeForDefaultText
// (packed IntSize: width high, height low).
package d0;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class q1_2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    public static long a(t2.m0_2 style, f3.c_2 density, x2.d_2 fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real, density.real, fontFamilyResolver.real, text, maxLines);
    }
}
