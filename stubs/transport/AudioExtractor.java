// Stands for media3's Mp3Extractor (final there) over a real one.
package transport;

public final class AudioExtractor extends extractor.StreamExtractor {
    public AudioExtractor() {
        super(new androidx.media3.extractor.mp3.Mp3Extractor());
    }
}
