// Stands for media3's SeiReader (androidx.media3.extractor.ts.SeiReader, its outputs are private there): c is its track outputs.
package v6;

import androidx.media3.extractor.TrackOutput;

public final class b0_2 {
    public TrackOutput[] c;
}
