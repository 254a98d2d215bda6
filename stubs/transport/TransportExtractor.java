// Stands for media3's TsExtractor (final there) over a real one: mode, flags, subtitle parser factory, timestamp
// adjuster and payload reader factory, with the default search length.
package transport;

public final class TransportExtractor extends extractor.StreamExtractor {
    public TransportExtractor(int mode, int flags, parsing.ParserFactory parserFactory, mediautil.TimestampShifter timestampShifter,
            readers.ReaderFactory readerFactory) {
        super(new androidx.media3.extractor.ts.TsExtractor(mode, flags, parserFactory.real, timestampShifter.real, readerFactory.real,
                androidx.media3.extractor.ts.TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES));
    }
}
