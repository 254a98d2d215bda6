// Stands for media3's ProgressiveMediaPeriod (androidx.media3.exoplayer.source.ProgressiveMediaPeriod; setSeekMap is private there): a plain stand-in, F is setSeekMap.
package g5;

public abstract class z0_2 {
    public abstract void F(o5.d0_2 seekMap);
}
