// Stands for media3's DefaultAnalyticsCollector event lambdas that pass a decoder name (private there): kind 0 is onAudioDecoderReleased, 1 onVideoDecoderReleased, each handed to the real AnalyticsListener.
package x4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class g_2 implements s4.n_2 {
    private final a_2 eventTime;
    private final String decoderName;
    private final int kind;

    public g_2(a_2 eventTime, String decoderName, int kind) {
        this.eventTime = eventTime;
        this.decoderName = decoderName;
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
        if (kind == 0) {
            ((AnalyticsListener) listener).onAudioDecoderReleased(eventTime.real, decoderName);
        } else {
            ((AnalyticsListener) listener).onVideoDecoderReleased(eventTime.real, decoderName);
        }
    }
}
