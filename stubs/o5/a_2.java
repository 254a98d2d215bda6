// Stands for media3's CeaUtil (androidx.media3.extractor.CeaUtil): c is consume, d consumeCcData.
package o5;

import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;

public final class a_2 {
    private a_2() {
    }

    public static void c(long presentationTimeUs, s4.w_2 seiBuffer, TrackOutput[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.real, outputs);
    }

    public static void d(long presentationTimeUs, s4.w_2 ccDataBuffer, TrackOutput[] outputs) {
        CeaUtil.consumeCcData(presentationTimeUs, ccDataBuffer.real, outputs);
    }
}
