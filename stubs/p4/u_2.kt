// Stands for media3's MediaItem.ClippingProperties (androidx.media3.common.MediaItem.ClippingProperties), made from its builder.
package p4

import androidx.media3.common.MediaItem

fun u_2(builder: MediaItem.ClippingConfiguration.Builder): MediaItem.ClippingProperties = builder.buildClippingProperties()
