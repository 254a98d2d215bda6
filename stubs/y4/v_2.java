// Stands for media3's AudioRendererEventListener.EventDispatcher (androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher, its fields are private there): a plain stand-in, b is its listener.
package y4;

public class v_2 {
    public w_2 b;
}
