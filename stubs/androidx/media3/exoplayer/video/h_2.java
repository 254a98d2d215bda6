// Stands for a media3-internal video sink holder (private there): a plain stand-in, i is the video listener it reports sizes to.
package androidx.media3.exoplayer.video;

public class h_2 {
    public s0_2 i;
}
