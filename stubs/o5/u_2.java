// Stands for media3's FlacStreamMetadata (androidx.media3.extractor.FlacStreamMetadata), a final class: e is its sample rate, j its total samples.
package o5;

import androidx.media3.extractor.FlacStreamMetadata;

public final class u_2 {
    public final int e;
    public final long j;

    public u_2(FlacStreamMetadata metadata) {
        this.e = metadata.sampleRate;
        this.j = metadata.totalSamples;
    }
}
