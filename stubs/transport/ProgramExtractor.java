// Stands for media3's PsExtractor (final there) over a real one.
package transport;

public final class ProgramExtractor extends extractor.StreamExtractor {
    public ProgramExtractor() {
        super(new androidx.media3.extractor.ts.PsExtractor());
    }
}
