// Stands for media3's AudioRendererEventListener (androidx.media3.exoplayer.audio.AudioRendererEventListener); type only.
package y4;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public interface w_2 extends AudioRendererEventListener {
}
