package app.ui;

import android.net.Uri;

import app.viewmodel.MainViewModel;
import app.viewmodel.ServerCheckJob;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.Server;
import com.zalnerex.app.data.model.XtreamEpisode;

import java.util.Iterator;
import java.util.List;

import u0.u0_2;

import z6.c0_2;

/**
 * Kind 0: an episode of the open series is played from {url}/series/U/P/{id}.{ext}.
 * Result callback of a document picker. Kind 5 gets the document created for the server export
 * and writes the server list into it from the screen's scope; no document (cancelled) does nothing.
 */
public final class ScreenCallback implements ja.c_2 {
    public final int kind;
    public final Object scope;
    public final MainViewModel viewModel;
    public final Object holder;

    public ScreenCallback(ua.v_2 scope, MainViewModel viewModel, MainActivity activity, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = activity;
    }

    public ScreenCallback(MainViewModel viewModel, c0_2 navController, u0_2 playerOpenedAtStart) {
        this.kind = 0;
        this.scope = navController;
        this.viewModel = viewModel;
        this.holder = playerOpenedAtStart;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 0) {
            XtreamEpisode episode = (XtreamEpisode) obj;
            ka.k_2.f(episode, "episode");
            MainViewModel viewModel = this.viewModel;
            Server server = null;
            Iterator it = ((List) viewModel.canLoadLineup.getValue()).iterator();
            while (it.hasNext()) {
                Server next = (Server) it.next();
                if (next.isActive()) {
                    server = next;
                    break;
                }
            }
            if (server == null) {
                return v9.p_2.a;
            }
            String extension = episode.getContainerExtension();
            if (extension == null || extension.isBlank()) {
                extension = "mp4";
            }
            String url = kotlin.text.StringsKt.trimEnd(server.getUrl(), new char[]{'/'}) + "/series/" + server.getUser() + "/" + server.getPass() + "/" + episode.getId() + "." + extension;
            Channel series = (Channel) viewModel.selectedChannelState.getValue();
            String title = episode.getTitle();
            viewModel.setSelectedChannel(new Channel(episode.getId(), server.getId(),
                    title != null ? title : "Episode " + episode.getEpisodeNum(),
                    series != null ? series.getCategoryId() : "0", url,
                    series != null ? series.getIconUrl() : null, "series", 0L, 0L, 0.0, 0, false, false));
            MainActivity.i((u0_2) this.holder, false);
            c0_2.m((c0_2) this.scope, "player", null, 6);
            return v9.p_2.a;
        }
        Uri uri = (Uri) obj;
        int stability = MainActivity.stability;
        if (uri != null) {
            ua.x_2.t((ua.v_2) this.scope, null, null, new ServerCheckJob(uri, this.viewModel, (MainActivity) this.holder, null), 3);
        }
        return v9.p_2.a;
    }
}
