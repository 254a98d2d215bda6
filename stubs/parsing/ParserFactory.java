// Stands for media3's SubtitleParser.Factory over a real one.
package parsing;

public final class ParserFactory {
    public final androidx.media3.extractor.text.SubtitleParser.Factory real;

    public ParserFactory(androidx.media3.extractor.text.SubtitleParser.Factory real) {
        this.real = real;
    }
}
