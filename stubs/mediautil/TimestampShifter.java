// Stands for media3's TimestampAdjuster over a real one.
package mediautil;

public final class TimestampShifter {
    public final androidx.media3.common.util.TimestampAdjuster real;

    public TimestampShifter(long firstSampleTimestampUs) {
        this.real = new androidx.media3.common.util.TimestampAdjuster(firstSampleTimestampUs);
    }
}
