// Stands for media3's VideoRendererEventListener.EventDispatcher (androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher, its fields are private there): a plain stand-in, b is its listener.
package androidx.media3.exoplayer.video;

public class r0_2 {
    public s0_2 b;
}
