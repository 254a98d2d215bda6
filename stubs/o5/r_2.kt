// Stands for media3's MediaItem.ClippingConfiguration.Builder (androidx.media3.common.MediaItem.ClippingConfiguration.Builder).
package o5

typealias r_2 = androidx.media3.common.MediaItem.ClippingConfiguration.Builder
