/*
 * Handles the result of a document pick. A null Uri does nothing. Otherwise the handler asks to
 * keep read access and then loads the file as the subtitle for the current channel through
 * loadSubtitle, passing along the player, the track selector and every subtitle and status state
 * it was built with.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.zalnerex.app.data.model.Channel;

public final class PickedUriHandler implements ja.c_2 {
    public final Context context;
    public final j5.p_2 trackSelector;
    public final ExoPlayer player;
    public final u0.u0_2 subtitleState;
    public final u0.u0_2 subtitleEnabledState;
    public final u0.u0_2 subtitleLabelState;
    public final Channel channel;
    public final u0.u0_2 statusMessageState;

    public PickedUriHandler(Context context, j5.p_2 trackSelector, ExoPlayer player, u0.u0_2 subtitleState, u0.u0_2 subtitleEnabledState, u0.u0_2 subtitleLabelState, Channel channel, u0.u0_2 statusMessageState) {
        this.context = context;
        this.trackSelector = trackSelector;
        this.player = player;
        this.subtitleState = subtitleState;
        this.subtitleEnabledState = subtitleEnabledState;
        this.subtitleLabelState = subtitleLabelState;
        this.channel = channel;
        this.statusMessageState = statusMessageState;
    }

    @Override
    public final Object a(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            try {
                // keep read access to the picked document across restarts
                this.context.getContentResolver().takePersistableUriPermission(uri, 1);
            } catch (SecurityException ignored) {
            }
            // Loading runs even when the permission request throws SecurityException, so a
            // provider that refuses persistable grants still has its file read with the access
            // given for this pick.
            PlayerScreenKt.loadSubtitle(this.context, this.trackSelector, this.player, this.subtitleState, this.subtitleEnabledState, this.subtitleLabelState, this.channel, this.statusMessageState, uri, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
