// Stands for media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl) under an invented name; its members are ExoPlayer's.
package playback

import androidx.media3.exoplayer.ExoPlayer

interface PlayerImpl : ExoPlayer
