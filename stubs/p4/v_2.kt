// Stands for media3's MediaItem.LiveConfiguration.Builder (androidx.media3.common.MediaItem.LiveConfiguration.Builder).
package p4

typealias v_2 = androidx.media3.common.MediaItem.LiveConfiguration.Builder
