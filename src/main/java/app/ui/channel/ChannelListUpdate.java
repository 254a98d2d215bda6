/*
 * Holds every argument of one ChannelList call and replays it when invoked with a composer, so the
 * list can be drawn again without its caller. The force argument is not read.
 */
package app.ui.channel;

import java.util.List;

/** Recomposes a category's channel list with the same arguments. */
public final class ChannelListUpdate implements ja.e_2 {
    public final List channels;
    public final String categoryName;
    public final boolean showHidden;
    public final ja.a_2 onBack;
    public final ja.c_2 onChannelClick;
    public final ja.c_2 onToggleChannelFavorite;
    public final ja.c_2 onToggleChannelHidden;
    public final int changed;

    public ChannelListUpdate(List channels, String categoryName, boolean showHidden, ja.a_2 onBack, ja.c_2 onChannelClick, ja.c_2 onToggleChannelFavorite, ja.c_2 onToggleChannelHidden, int changed) {
        this.channels = channels;
        this.categoryName = categoryName;
        this.showHidden = showHidden;
        this.onBack = onBack;
        this.onChannelClick = onChannelClick;
        this.onToggleChannelFavorite = onToggleChannelFavorite;
        this.onToggleChannelHidden = onToggleChannelHidden;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed value is passed as changed | 1 through u0.q_2.H, so a stored 6
        // becomes 7 and a stored 7 stays 7.
        ChannelListKt.ChannelList(this.channels, this.categoryName, this.showHidden, this.onBack, this.onChannelClick, this.onToggleChannelFavorite, this.onToggleChannelHidden, (u0.p_2) composer, u0.q_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
