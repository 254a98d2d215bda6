/*
 * Reports progress: a() takes g() of the position and duration states and, when both are above
 * zero and $onProgress currently holds a callback, calls it with the channel, position and
 * duration.
 */
package app.player;

import com.zalnerex.app.data.model.Channel;

import u0.b1_2;

public final class PlaybackProgressReporter implements u0.f0_2 {
    public final u0.u0_2 $onProgress;
    public final Channel $channel;
    public final b1_2 $position;
    public final b1_2 $duration;

    public PlaybackProgressReporter(u0.u0_2 onProgress, Channel channel, b1_2 position, b1_2 duration) {
        this.$onProgress = onProgress;
        this.$channel = channel;
        this.$position = position;
        this.$duration = duration;
    }

    @Override
    public final void a() {
        long position = this.$position.g();
        long duration = this.$duration.g();
        // For example, a position of 0 or a duration of 0 skips the report.
        if (duration > 0L && position > 0L) {
            ja.f_2 callback = (ja.f_2) this.$onProgress.getValue();
            if (callback != null) {
                callback.d(this.$channel, position, duration);
            }
        }
    }
}
