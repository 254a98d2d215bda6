package menu;

import com.zalnerex.app.data.model.Channel;

/**
 * A channel's dropdown menu: "Add to Favorites"/"Remove from Favorites" runs onFavoriteClick and
 * "Hide"/"Unhide" runs onHideClick, each with the channel, and both then close the menu.
 */
public abstract class ChannelMenuKt {
    public static final void ChannelMenu(Channel channel, boolean expanded, ja.a_2 onDismiss, ja.c_2 onFavoriteClick,
            ja.c_2 onHideClick, u0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHideClick, "onHideClick");
        r0.n_2.a(expanded, (ja.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c1.q_2.c(-1283640126, new app.ui.ComposeLambda(onFavoriteClick, channel, onDismiss, onHideClick, 2), composer),
                composer, 48);
    }
}
