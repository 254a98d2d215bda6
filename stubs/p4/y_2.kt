// Stands for media3's MediaItem.RequestMetadata (androidx.media3.common.MediaItem.RequestMetadata): a is RequestMetadata.EMPTY.
package p4

import androidx.media3.common.MediaItem

object y_2 {
    @JvmField
    val a: MediaItem.RequestMetadata = MediaItem.RequestMetadata.EMPTY
}
