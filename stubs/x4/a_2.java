// Stands for media3's AnalyticsListener.EventTime (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime).
package x4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime real;

    public a_2(AnalyticsListener.EventTime eventTime) {
        this.real = eventTime;
    }
}
