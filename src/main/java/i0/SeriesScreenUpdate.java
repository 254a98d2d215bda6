/*
 * Holds the arguments of one SeriesScreen call. When invoked with a composer, it calls
 * SeriesScreen again with exactly those arguments. The second invoke argument is ignored.
 */
package i0;

import app.ui.series.SeriesScreenKt;

import com.zalnerex.app.data.model.Channel;

import java.util.List;
import java.util.Map;

/** Recomposes the series screen with the same arguments. */
public final class SeriesScreenUpdate implements ja.e_2 {
    public final Channel channel;
    public final List seasons;
    public final Map episodes;
    public final ja.Supplier onBack;
    public final ja.Callbacks onEpisodeClick;
    /**
     * The change word of the stored call. Bit 1 is ORed in before it is passed through u0.q_2.H,
     * so 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public SeriesScreenUpdate(Channel channel, List seasons, Map episodes, ja.Supplier onBack, ja.Callbacks onEpisodeClick, int changed) {
        this.channel = channel;
        this.seasons = seasons;
        this.episodes = episodes;
        this.onBack = onBack;
        this.onEpisodeClick = onEpisodeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SeriesScreenKt.SeriesScreen(this.channel, this.seasons, this.episodes, this.onBack, this.onEpisodeClick, (u0.ComposeNode) composer, u0.q_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
