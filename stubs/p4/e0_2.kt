// Stands for media3's MediaMetadata (androidx.media3.common.MediaMetadata): it holds a real one; C is MediaMetadata.EMPTY.
package p4

import androidx.media3.common.MediaMetadata

class e0_2(@JvmField val real: MediaMetadata) {
    companion object {
        @JvmField
        val C: MediaMetadata = MediaMetadata.EMPTY
    }
}
