package app.ui;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.Server;

import app.viewmodel.ChannelActionContinuationKt;
import app.viewmodel.MainViewModel;

import java.util.Iterator;
import java.util.List;

import u0.q2_2;
import u0.u0_2;

import z6.c0_2;

/**
 * A channel click (kind 1 on the home screen, 2 in a category's list): a series opens its seasons,
 * anything else is selected, marked watched on the active server and played.
 */
public final class StateNavAction implements ja.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final c0_2 navController;
    public final q2_2 serversState;
    public final u0_2 playerOpenedAtStart;

    public StateNavAction(MainViewModel viewModel, c0_2 navController, q2_2 serversState, u0_2 playerOpenedAtStart, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.serversState = serversState;
        this.playerOpenedAtStart = playerOpenedAtStart;
    }

    @Override
    public final Object a(Object p1) {
        Channel channel = (Channel) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
        MainViewModel viewModel = this.viewModel;
        if (kotlin.jvm.internal.Intrinsics.areEqual(channel.getType(), "series")) {
            ChannelActionContinuationKt.loadSeriesForChannel(viewModel, channel);
            c0_2.m(this.navController, "series_detail", null, 6);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.selectChannel(channel);
        Iterator it = ((List) this.serversState.getValue()).iterator();
        while (it.hasNext()) {
            Server server = (Server) it.next();
            if (server.isActive()) {
                ChannelActionContinuationKt.markChannelWatched(viewModel, channel, server.getId());
                break;
            }
        }
        // Opened from a list, so the player's back goes back to it instead of finishing.
        MainActivity.i(this.playerOpenedAtStart, false);
        c0_2.m(this.navController, "player", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
