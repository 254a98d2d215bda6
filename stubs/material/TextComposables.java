// Stands for androidx.compose.material3.TextKt (r0.s5) under the name material.TextComposables: text is Text.
package material;

import androidx.compose.runtime.Composer;

public class TextComposables {
    /**
     * textDecoration is typed Void, so only null fits; Material3's Text takes a TextDecoration.
     */
    public static void text(String text, i1.r_2 modifier, long color, long fontSize, x2.k_2 fontWeight, x2.p_2 fontFamily, long letterSpacing,
            Void textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        r0.s5.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
