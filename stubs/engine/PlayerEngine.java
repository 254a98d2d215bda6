// Stands for media3's ExoPlayerImpl (package-private there; type only), an ExoPlayer.
package engine;

public interface PlayerEngine extends androidx.media3.exoplayer.ExoPlayer {
}
