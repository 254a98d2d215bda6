package app.menu;

import com.zalnerex.app.data.model.Channel;

import menu.ChannelMenuKt;

/**
 * The channel list's options menu for one channel: the same favourite and hide entries as the home
 * screen's channel menu.
 */
public abstract class ChannelOptionsMenuKt {
    public static final void ChannelOptionsMenu(Channel channel, boolean expanded, ja.a_2 onDismiss,
            ja.c_2 onToggleFavorite, ja.c_2 onToggleHidden, u0.p_2 composer, int changed) {
        ChannelMenuKt.ChannelMenu(channel, expanded, onDismiss, onToggleFavorite, onToggleHidden, composer, changed);
    }
}
