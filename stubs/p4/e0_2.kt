// Stands for media3's MediaMetadata (androidx.media3.common.MediaMetadata): C is MediaMetadata.EMPTY.
package p4

import androidx.media3.common.MediaMetadata

object e0_2 {
    @JvmField
    val C: MediaMetadata = MediaMetadata.EMPTY
}
