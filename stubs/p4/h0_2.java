// Stands for media3's MimeTypes (androidx.media3.common.MimeTypes).
package p4;

import androidx.media3.common.MimeTypes;

public final class h0_2 {
    /** normalizeMimeType */
    public static String n(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
