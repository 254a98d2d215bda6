// Stands for media3's DefaultExtractorsFactory (androidx.media3.extractor.DefaultExtractorsFactory): i is its MP3 flags field, handed to a real factory.
package o5;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class k_2 implements ExtractorsFactory {
    /** mp3Flags */
    public int i;

    @Override
    public synchronized Extractor[] createExtractors() {
        return new DefaultExtractorsFactory().setMp3ExtractorFlags(i).createExtractors();
    }
}
