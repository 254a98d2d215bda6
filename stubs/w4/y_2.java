// Stands for media3's ExoPlayerImpl.MediaSourceHolderSnapshot (private there): a plain stand-in, b is its timeline.
package w4;

public class y_2 {
    public p4.v0_2 b;
}
