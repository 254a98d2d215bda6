// Stands for media3's Util (androidx.media3.common.util.Util) language helper under an invented name.
package mediautil;

import androidx.media3.common.util.Util;

public final class LanguageUtils {
    public static String normalizeLanguageCode(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
