// Stands for media3's DecoderCounters (androidx.media3.exoplayer.DecoderCounters), a final class: it holds a real one.
package w4;

import androidx.media3.exoplayer.DecoderCounters;

public final class b_2 {
    public final DecoderCounters real;

    public b_2(DecoderCounters real) {
        this.real = real;
    }
}
