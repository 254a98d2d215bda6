package kb;

import com.zalnerex.app.data.model.XtreamEpisode;

/** Kind 2: an episode row's click, handing its episode to the series screen's callback. */
public final class EpisodeClickLambda implements ja.a_2 {
    public final int kind;
    public final ja.Callbacks onEpisodeClick;
    public final XtreamEpisode episode;

    public EpisodeClickLambda(ja.Callbacks onEpisodeClick, XtreamEpisode episode, int kind) {
        this.kind = kind;
        this.onEpisodeClick = onEpisodeClick;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        this.onEpisodeClick.invoke(this.episode);
        return kotlin.Unit.INSTANCE;
    }
}
