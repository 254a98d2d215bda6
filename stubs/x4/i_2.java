// Stands for media3's DefaultAnalyticsCollector event lambdas that pass an exception (private there): kind 0 (the one the code makes) is onVideoCodecError, handed to the real AnalyticsListener.
package x4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class i_2 implements s4.n_2 {
    private final a_2 eventTime;
    private final Exception error;
    private final int kind;

    public i_2(a_2 eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
        ((AnalyticsListener) listener).onVideoCodecError(eventTime.real, error);
    }
}
