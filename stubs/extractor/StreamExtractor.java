// Stands for media3's Extractor, which it implements, handing every call on to the real extractor it holds
// (the code's extractor classes are final in media3, so each name here wraps its real one).
package extractor;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public abstract class StreamExtractor implements Extractor {
    public final Extractor real;

    protected StreamExtractor(Extractor real) {
        this.real = real;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return real.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        real.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return real.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        real.seek(position, timeUs);
    }

    @Override
    public void release() {
        real.release();
    }
}
