// Stands for media3's DefaultTsPayloadReaderFactory (final there) over a real one: flags and closed-caption formats.
package readers;

public final class ReaderFactory {
    public final androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory real;

    @SuppressWarnings("unchecked")
    public ReaderFactory(int flags, lists.FixedList closedCaptionFormats) {
        this.real = new androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory(flags, closedCaptionFormats.real);
    }
}
