// Stands for media3's AdtsExtractor (with its flags) (final there) over a real one.
package transport;

public final class FlaggedExtractor extends extractor.StreamExtractor {
    public FlaggedExtractor(int flags) {
        super(new androidx.media3.extractor.ts.AdtsExtractor(flags));
    }
}
