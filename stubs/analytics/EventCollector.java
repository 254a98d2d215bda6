// Stands for media3's DefaultAnalyticsCollector, which it extends.
package analytics;

public class EventCollector extends androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector {
    public EventCollector(mediautil.TimeSource clock) {
        super(clock);
    }
}
