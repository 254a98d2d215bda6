// Stands for media3's PlaybackInfo (androidx.media3.exoplayer.PlaybackInfo, package-private there): a plain stand-in; a the timeline, b the period id, d the requested content position, s the position (µs).
package w4;

public class e1_2 {
    public p4.v0_2 a;
    public g5.e0_2 b;
    public long d;
    public long s;
}
