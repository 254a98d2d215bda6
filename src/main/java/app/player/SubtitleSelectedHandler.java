/*
 * Handles the choice of an online subtitle: a(subtitle) casts its argument to OnlineSubtitle,
 * marks that file in the current search results and hands a SubtitleDownloader to ua.x_2.t on
 * $scope. Most fields are captured here only to be forwarded into that downloader, including
 * $subtitleState itself.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.remote.OnlineSubtitle;
import com.zalnerex.app.data.remote.OpenSubtitlesClient;

import java.util.List;

public final class SubtitleSelectedHandler implements ja.c_2 {
    public final OpenSubtitlesClient $subtitlesClient;
    public final ua.v_2 $scope;
    public final u0.u0_2 $subtitleState;
    public final Context $context;
    public final j5.p_2 $playerViewModel;
    public final ExoPlayer $player;
    public final u0.u0_2 $audioTracks;
    public final u0.u0_2 $subtitleTracks;
    public final u0.u0_2 $qualityTracks;
    public final Channel $channel;
    public final u0.u0_2 $isLoadingSubtitles;
    public final u0.u0_2 $errorFetch;

    public SubtitleSelectedHandler(OpenSubtitlesClient subtitlesClient, ua.v_2 scope, u0.u0_2 subtitleState,
            Context context, j5.p_2 playerViewModel, ExoPlayer player, u0.u0_2 audioTracks, u0.u0_2 subtitleTracks,
            u0.u0_2 qualityTracks, Channel channel, u0.u0_2 isLoadingSubtitles, u0.u0_2 errorFetch) {
        this.$subtitlesClient = subtitlesClient;
        this.$scope = scope;
        this.$subtitleState = subtitleState;
        this.$context = context;
        this.$playerViewModel = playerViewModel;
        this.$player = player;
        this.$audioTracks = audioTracks;
        this.$subtitleTracks = subtitleTracks;
        this.$qualityTracks = qualityTracks;
        this.$channel = channel;
        this.$isLoadingSubtitles = isLoadingSubtitles;
        this.$errorFetch = errorFetch;
    }

    @Override
    public final Object a(Object subtitle) {
        // An argument that is not an OnlineSubtitle throws ClassCastException; otherwise the
        // result is Unit.
        invoke((OnlineSubtitle) subtitle);
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(OnlineSubtitle subtitle) {
        OpenSubtitlesClient client = this.$subtitlesClient;
        // Nothing happens when no client was supplied, or when the state holds anything other than
        // Results, and no error is set in either case.
        if (client != null) {
            Object state = this.$subtitleState.getValue();
            // Because of the instanceof check, a null state or a value of any other type counts as
            // having no results.
            Results results = state instanceof Results ? (Results) state : null;
            if (results != null) {
                Long fileId = subtitle.getFileId();
                List items = results.items;
                // Keep the search results and mark the chosen file
                this.$subtitleState.setValue(new Results(items, fileId));
                // The downloader gets the client, the chosen subtitle and every captured field
                // except $scope, which is passed to ua.x_2.t instead; this runs only after the
                // state has been replaced.
                SubtitleDownloader subtitleDownloader = new SubtitleDownloader(client, subtitle, this.$context, this.$playerViewModel, this.$player, this.$audioTracks, this.$subtitleTracks, this.$qualityTracks, this.$channel, this.$isLoadingSubtitles, this.$subtitleState, this.$errorFetch, null);
                ua.x_2.t(this.$scope, null, null, subtitleDownloader, 3);
            }
        }
    }
}
