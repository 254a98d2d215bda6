// Stands for media3's MediaItem.SubtitleConfiguration (androidx.media3.common.MediaItem.SubtitleConfiguration), built by the real Builder from the fields the code sets.
package p4

import android.net.Uri
import androidx.media3.common.MediaItem

class a0_2(builder: Builder) {
    val real: MediaItem.SubtitleConfiguration = MediaItem.SubtitleConfiguration.Builder(builder.b!!)
        .setMimeType(builder.c)
        .setLanguage(builder.d)
        .setSelectionFlags(builder.a)
        .build()

    /** MediaItem.SubtitleConfiguration.Builder: a = selectionFlags, b = uri, c = mimeType, d = language. */
    class Builder {
        @JvmField var a: Int = 0
        @JvmField var b: Uri? = null
        @JvmField var c: String? = null
        @JvmField var d: String? = null
    }
}
