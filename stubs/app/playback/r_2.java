// Stands for a media3-internal HLS media source part (media3-exoplayer-hls is not served): a plain stand-in, j is its playlist tracker.
package app.playback;

public class r_2 {
    public b5.d_2 j;
}
