// Stands for media3's Ac3Extractor (final there) over a real one.
package transport;

public final class SyncFrameExtractor extends extractor.StreamExtractor {
    public SyncFrameExtractor() {
        super(new androidx.media3.extractor.ts.Ac3Extractor());
    }
}
