// Stands for media3's MediaItem (androidx.media3.common.MediaItem); the code calls its constructor, which builds a real one through MediaItem.Builder.
package p4

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.StreamKey

typealias b0_2 = MediaItem

fun b0_2(
    mediaId: String,
    clippingConfiguration: MediaItem.ClippingConfiguration,
    localConfiguration: x_2?,
    liveConfiguration: MediaItem.LiveConfiguration,
    mediaMetadata: MediaMetadata,
    requestMetadata: MediaItem.RequestMetadata,
): MediaItem {
    val builder = MediaItem.Builder()
        .setMediaId(mediaId)
        .setClippingConfiguration(clippingConfiguration)
        .setLiveConfiguration(liveConfiguration)
        .setMediaMetadata(mediaMetadata)
        .setRequestMetadata(requestMetadata)
    // The drmConfiguration of localConfiguration never reaches the builder, so items built here
    // carry no DRM, unlike a real LocalConfiguration that holds one.
    if (localConfiguration != null) {
        builder.setUri(localConfiguration.uri)
            .setMimeType(localConfiguration.mimeType)
            .setStreamKeys(localConfiguration.streamKeys.map { it as StreamKey })
            .setSubtitleConfigurations(localConfiguration.subtitleConfigurations.map { (it as a0_2).real })
            .setImageDurationMs(localConfiguration.imageDurationMs)
    }
    return builder.build()
}
