/*
 * Turns playback updates for one channel into values in holders passed in by the caller: the
 * playing flag, an aspect ratio, audio and text track lists, a missing-audio message and an error
 * message. On a READY state it clears the error message and the reconnecting flag. On an ENDED
 * state for a live stream it runs the live retry action, at most once per 8 s from the shared
 * reconnect timestamp. Errors are logged with a code name, player state, position, up to five
 * causes and the stream URL. A container-unsupported error runs the HLS retry action instead of
 * showing an error, as long as the hlsRetried flag is false.
 */
package app.player;

import android.os.SystemClock;
import android.util.Log;

import androidx.media3.common.Player;

import com.zalnerex.app.data.model.Channel;

import java.util.Iterator;

import util.FormatterLambda;
import util.StringHelpers;

import p4.c1_2;
import p4.g1_2;

public final class PlayerListener implements p4.o0_2 {
    public final u0.u0_2 $audioError;
    public final u0.u0_2 $audioTracks;
    public final u0.u0_2 $channelState;
    public final u0.z0_2 $aspectRatio;
    public final u0.u0_2 $errorMessage;
    public final boolean $isVod;
    public final u0.u0_2 $isPlaying;
    public final LiveRetryHolder $liveRetryCallback;
    public final u0.u0_2 $reconnecting;
    /**
     * Read as a SystemClock.elapsedRealtime timestamp in milliseconds, both to time reconnects and
     * to throttle live retries; this class never writes it.
     */
    public final u0.b1_2 $reconnectingSinceMs$delegate;
    public final ContinuationHolder $retryCallback;
    public final u0.u0_2 $textTracks;
    public final Channel $channel;
    public final w4.b0_2 $player;
    /**
     * Only read in this class, so the HLS retry below runs on every 3003 error until other code
     * sets this flag.
     */
    public final u0.u0_2 $hlsRetried;

    /**
     * Stores every holder and callback reference as given, without copying or checks, so later
     * changes made through them are seen here.
     */
    public PlayerListener(u0.u0_2 channelState, w4.b0_2 player, Channel channel, ContinuationHolder retryCallback, u0.u0_2 hlsRetried, u0.u0_2 errorMessage, boolean isVod, LiveRetryHolder liveRetryCallback, u0.u0_2 reconnecting, u0.b1_2 reconnectingSinceMs, u0.u0_2 isPlaying, u0.z0_2 aspectRatio, u0.u0_2 audioTracks, u0.u0_2 textTracks, u0.u0_2 audioError) {
        this.$channelState = channelState;
        this.$player = player;
        this.$channel = channel;
        this.$retryCallback = retryCallback;
        this.$hlsRetried = hlsRetried;
        this.$errorMessage = errorMessage;
        this.$isVod = isVod;
        this.$liveRetryCallback = liveRetryCallback;
        this.$reconnecting = reconnecting;
        this.$reconnectingSinceMs$delegate = reconnectingSinceMs;
        this.$isPlaying = isPlaying;
        this.$aspectRatio = aspectRatio;
        this.$audioTracks = audioTracks;
        this.$textTracks = textTracks;
        this.$audioError = audioError;
    }

    @Override
    public final void G(boolean isPlaying) {
        // Writes each value straight through, with no filtering of repeats.
        this.$isPlaying.setValue(isPlaying);
    }

    @Override
    public final void c(g1_2 videoSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // Non-positive a or b leaves the previous ratio in place, so a zero divisor never produces
        // an infinite or zero ratio.
        if (videoSize.a <= 0 || videoSize.b <= 0) {
            return;
        }
        // a is multiplied by c before dividing by b.
        float ratio = (videoSize.a * videoSize.c) / videoSize.b;
        this.$aspectRatio.h(ratio);
    }

    @Override
    public final void u(int playbackState, boolean playWhenReady) {
    }

    @Override
    public final void x(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            this.$errorMessage.setValue(null);
            // Logs only when a reconnect was pending, timing it from the shared reconnect
            // timestamp.
            if (((Boolean) this.$reconnecting.getValue()).booleanValue()) {
                Log.i("PlayerScreen", "Reconnected OK for " + ((Channel) this.$channelState.getValue()).getName() + " in " + (SystemClock.elapsedRealtime() - this.$reconnectingSinceMs$delegate.g()) + "ms");
            }
            // Cleared after the log so the check above still sees the pending flag.
            this.$reconnecting.setValue(false);
        }
        // Reconnect unless the last reconnect was less than 8 seconds ago
        if (playbackState == Player.STATE_ENDED && !this.$isVod && this.$player.M() && SystemClock.elapsedRealtime() - this.$reconnectingSinceMs$delegate.g() >= 8000) {
            Log.w("PlayerScreen", "Live stream ended (upstream EOS) for " + ((Channel) this.$channelState.getValue()).getName() + "; reconnecting");
            // A null action means no reconnect happens; this listener does not restart the player
            // itself.
            ja.a_2 callback = this.$liveRetryCallback.action;
            if (callback != null) {
                callback.b();
            }
        }
    }

    @Override
    public final void C(c1_2 tracks) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
        p8.g0_2 groups = tracks.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        Iterable iterable = groups;
        // A limit of -1 means no limit, so every group is logged and the "..." truncation text is
        // never used.
        String groupsText = kotlin.collections.CollectionsKt.joinToString(iterable, " | ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new FormatterLambda(2));
        Log.i("PlayerScreen", "Tracks [" + ((Channel) this.$channelState.getValue()).getName() + "]: " + groupsText);
        // track type 1 = audio
        java.util.List audioGroups = new java.util.ArrayList();
        for (Object element : iterable) {
            p4.b1_2 group = (p4.b1_2) element;
            if (group.b.c == 1 && group.a > 0) {
                audioGroups.add(element);
            }
        }
        this.$audioTracks.setValue(audioGroups);
        // track type 3 = text
        java.util.List textGroups = new java.util.ArrayList();
        for (Object element : iterable) {
            p4.b1_2 group = (p4.b1_2) element;
            if (group.b.c == 3 && group.a > 0) {
                textGroups.add(element);
            }
        }
        this.$textTracks.setValue(textGroups);
        // a video track (type 2) without any audio track
        if (!groups.isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((p4.b1_2) next).b.c == 2 && ((p4.b1_2) next).a > 0) {
                    if (audioGroups.isEmpty()) {
                        Log.w("PlayerScreen", "No audio track present for " + PlayerScreenKt.shortStreamUrl(this.$channel.getStreamUrl()));
                        this.$audioError.setValue("No audio track found in this stream");
                        return;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void v(p4.j0_2 error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        String channelName = ((Channel) this.$channelState.getValue()).getName();
        int i = error.i;
        // Known codes map to fixed names, for example 2004 becomes ERROR_CODE_IO_BAD_HTTP_STATUS.
        // Any code at or above 1000000 is labelled custom, and any other unlisted value is
        // labelled invalid.
        String errorCodeName = i == -2 ? "ERROR_CODE_INVALID_STATE" : i == -3 ? "ERROR_CODE_BAD_VALUE" : i == -4 ? "ERROR_CODE_PERMISSION_DENIED" : i == -6 ? "ERROR_CODE_NOT_SUPPORTED" : i == -100 ? "ERROR_CODE_DISCONNECTED" : i == -102 ? "ERROR_CODE_AUTHENTICATION_EXPIRED" : i == -103 ? "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED" : i == -104 ? "ERROR_CODE_CONCURRENT_STREAM_LIMIT" : i == -105 ? "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED" : i == -106 ? "ERROR_CODE_NOT_AVAILABLE_IN_REGION" : i == -107 ? "ERROR_CODE_SKIP_LIMIT_REACHED" : i == -108 ? "ERROR_CODE_SETUP_REQUIRED" : i == -109 ? "ERROR_CODE_END_OF_PLAYLIST" : i == -110 ? "ERROR_CODE_CONTENT_ALREADY_PLAYING" : i == 1000 ? "ERROR_CODE_UNSPECIFIED" : i == 1001 ? "ERROR_CODE_REMOTE_ERROR" : i == 1002 ? "ERROR_CODE_BEHIND_LIVE_WINDOW" : i == 1003 ? "ERROR_CODE_TIMEOUT" : i == 1004 ? "ERROR_CODE_FAILED_RUNTIME_CHECK" : i == 2000 ? "ERROR_CODE_IO_UNSPECIFIED" : i == 2001 ? "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED" : i == 2002 ? "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT" : i == 2003 ? "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE" : i == 2004 ? "ERROR_CODE_IO_BAD_HTTP_STATUS" : i == 2005 ? "ERROR_CODE_IO_FILE_NOT_FOUND" : i == 2006 ? "ERROR_CODE_IO_NO_PERMISSION" : i == 2007 ? "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED" : i == 2008 ? "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE" : i == 3001 ? "ERROR_CODE_PARSING_CONTAINER_MALFORMED" : i == 3002 ? "ERROR_CODE_PARSING_MANIFEST_MALFORMED" : i == 3003 ? "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED" : i == 3004 ? "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" : i == 4001 ? "ERROR_CODE_DECODER_INIT_FAILED" : i == 4002 ? "ERROR_CODE_DECODER_QUERY_FAILED" : i == 4003 ? "ERROR_CODE_DECODING_FAILED" : i == 4004 ? "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES" : i == 4005 ? "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED" : i == 4006 ? "ERROR_CODE_DECODING_RESOURCES_RECLAIMED" : i == 5001 ? "ERROR_CODE_AUDIO_TRACK_INIT_FAILED" : i == 5002 ? "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED" : i == 5003 ? "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED" : i == 5004 ? "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED" : i == 6000 ? "ERROR_CODE_DRM_UNSPECIFIED" : i == 6001 ? "ERROR_CODE_DRM_SCHEME_UNSUPPORTED" : i == 6002 ? "ERROR_CODE_DRM_PROVISIONING_FAILED" : i == 6003 ? "ERROR_CODE_DRM_CONTENT_ERROR" : i == 6004 ? "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED" : i == 6005 ? "ERROR_CODE_DRM_DISALLOWED_OPERATION" : i == 6006 ? "ERROR_CODE_DRM_SYSTEM_ERROR" : i == 6007 ? "ERROR_CODE_DRM_DEVICE_REVOKED" : i == 6008 ? "ERROR_CODE_DRM_LICENSE_EXPIRED" : i == 7000 ? "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED" : i == 7001 ? "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED" : i >= 1000000 ? "custom error code" : "invalid error code";
        int state = this.$player.N();
        // States 1 to 4 map to IDLE, BUFFERING, READY and ENDED. Any other value goes through
        // StringHelpers.wrap with an UNKNOWN( prefix.
        String stateName = state != 1 ? state != 2 ? state != 3 ? state != 4 ? StringHelpers.wrap(state, "UNKNOWN(", ")") : "ENDED" : "READY" : "BUFFERING" : "IDLE";
        boolean playWhenReady = this.$player.M();
        long position = this.$player.G();
        StringBuilder message = StringHelpers.builderOf("onPlayerError [", channelName, "]: ", errorCodeName, " (");
        message.append(i);
        message.append(") playbackState=");
        message.append(stateName);
        message.append(" playWhenReady=");
        message.append(playWhenReady);
        message.append(" pos=");
        message.append(position);
        Log.e("PlayerScreen", message.toString(), error);
        Throwable cause = error.getCause();
        // Walks at most five causes, indexed 0 to 4, and stops early at a null cause; a deeper
        // chain is cut off without notice.
        for (int i2 = 0; cause != null && i2 < 5; i2++) {
            Log.e("PlayerScreen", "  caused by [" + i2 + "]: " + cause.getClass().getName() + ": " + cause.getMessage());
            cause = cause.getCause();
        }
        Log.e("PlayerScreen", "Failed URL: " + PlayerScreenKt.shortStreamUrl(this.$channel.getStreamUrl()));
        // 3003 = container unsupported: retry once as HLS
        if (i == 3003 && !((Boolean) this.$hlsRetried.getValue()).booleanValue()) {
            Log.w("PlayerScreen", "Retrying " + ((Channel) this.$channelState.getValue()).getName() + " as HLS after progressive parse failure");
            ja.a_2 callback = this.$retryCallback.block;
            if (callback != null) {
                callback.b();
            }
            return;
        }
        // A null localized message falls back to a fixed text, so the holder always gets a
        // non-null string starting with "Error:".
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Source Error";
        }
        this.$errorMessage.setValue("Error: " + localizedMessage);
    }
}
