// Stands for media3's ExoPlayerImplInternal.PlaybackInfoUpdate (its playbackInfo is package-private there): a plain stand-in; b operationAcks, d positionDiscontinuity, e discontinuityReason, f playbackInfo (a w4.e1_2).
package d7;

public class u_2 {
    public int b;
    public boolean d;
    public int e;
    public Object f;
}
