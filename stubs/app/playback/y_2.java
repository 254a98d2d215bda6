// Stands for a media3-internal HLS playlist source (media3-exoplayer-hls is not served): a plain stand-in, k holds its tracker (an r_2).
package app.playback;

public class y_2 {
    public RetryHolder k;
}
