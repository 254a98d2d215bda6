// Stands for SubtitleParser.Factory's UNSUPPORTED constant.
package subtitles;

public final class ParserDefaults {
    public static final parsing.ParserFactory UNSUPPORTED = new parsing.ParserFactory(androidx.media3.extractor.text.SubtitleParser.Factory.UNSUPPORTED);

    private ParserDefaults() {
    }
}
