// Stands for media3's FlvExtractor (final there) over a real one.
package container;

public final class TagExtractor extends extractor.StreamExtractor {
    public TagExtractor() {
        super(new androidx.media3.extractor.flv.FlvExtractor());
    }
}
