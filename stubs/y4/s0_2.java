// Stands for media3's DefaultAudioSink.Builder (androidx.media3.exoplayer.audio.DefaultAudioSink.Builder): the fields the code sets, handed to a real builder by a().
package y4;

import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class s0_2 {
    public AudioCapabilities b = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;
    /** enableFloatOutput */
    public boolean d;
    /** enableAudioTrackPlaybackParams */
    public boolean e;

    /** build */
    public d0_2 a() {
        return new d0_2(new DefaultAudioSink.Builder().setAudioCapabilities(b).setEnableFloatOutput(d)
                .setEnableAudioTrackPlaybackParams(e).build());
    }
}
