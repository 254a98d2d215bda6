// Stands for media3's AudioCapabilities (androidx.media3.exoplayer.audio.AudioCapabilities): f is DEFAULT_AUDIO_CAPABILITIES.
package y4;

import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class b_2 {
    public static final AudioCapabilities f = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
}
