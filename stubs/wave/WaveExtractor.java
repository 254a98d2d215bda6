// Stands for media3's WavExtractor (final there) over a real one.
package wave;

public final class WaveExtractor extends extractor.StreamExtractor {
    public WaveExtractor() {
        super(new androidx.media3.extractor.wav.WavExtractor());
    }
}
