// Stands for media3's MatroskaExtractor (final there) over a real one.
package stream;

public final class ElementExtractor extends extractor.StreamExtractor {
    public ElementExtractor() {
        super(new androidx.media3.extractor.mkv.MatroskaExtractor());
    }
}
