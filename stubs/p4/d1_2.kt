// Stands for media3's MediaItem.DrmConfiguration.Builder (androidx.media3.common.MediaItem.DrmConfiguration.Builder), which the code makes and drops: its items carry no DRM.
package p4

class d1_2
