// Stands for media3's MediaItem.LocalConfiguration (androidx.media3.common.MediaItem.LocalConfiguration), whose constructor is private: it holds the values p4.b0_2 hands to MediaItem.Builder.
package p4

import android.net.Uri

class x_2(
    val uri: Uri,
    val mimeType: String?,
    val drmConfiguration: Any?,
    val streamKeys: List<*>,
    val subtitleConfigurations: List<*>,
    val imageDurationMs: Long,
)
