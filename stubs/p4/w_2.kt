// Stands for media3's MediaItem.LiveConfiguration (androidx.media3.common.MediaItem.LiveConfiguration), made from its builder.
package p4

import androidx.media3.common.MediaItem

fun w_2(builder: MediaItem.LiveConfiguration.Builder): MediaItem.LiveConfiguration = builder.build()
