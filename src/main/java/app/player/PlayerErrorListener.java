/*
 * Player event listener that acts on two events and leaves the rest empty. An audio codec error is
 * logged under the PlayerScreen tag with the stream URL passed through
 * PlayerScreenKt.shortStreamUrl, and it becomes a user-facing message in $setError. A video
 * decoder initialization stores the decoder name in $onDecoderChosen. The constructor's first and
 * last arguments are not kept.
 */
package app.player;

import android.util.Log;

import com.zalnerex.app.data.model.Channel;

import java.io.IOException;

import u0.b1_2;

public final class PlayerErrorListener implements x4.c_2 {
    public final u0.u0_2 $onDecoderChosen;
    public final Channel $channel;
    public final u0.u0_2 $setError;

    public PlayerErrorListener(b1_2 ignoredLongState, u0.u0_2 onDecoderChosen, Channel channel, u0.u0_2 setError,
            u0.u0_2 ignoredState) {
        this.$onDecoderChosen = onDecoderChosen;
        this.$channel = channel;
        this.$setError = setError;
    }

    @Override
    public final void onAudioCodecError(x4.a_2 eventTime, Exception audioCodecError) {
        Log.e("PlayerScreen", "Audio codec error for " + PlayerScreenKt.shortStreamUrl(this.$channel.getStreamUrl()), audioCodecError);
        // The message replaces whatever $setError held, and the exception itself goes only to the
        // log.
        this.$setError.setValue("This stream's audio format isn't supported on this device");
    }

    @Override
    public final void onDroppedVideoFrames(x4.a_2 eventTime, int droppedFrames, long elapsedMs) {}

    @Override
    public final void onLoadCanceled(x4.a_2 eventTime, g5.v_2 loadEventInfo, g5.a0_2 mediaLoadData) {}

    @Override
    public final void onLoadCompleted(x4.a_2 eventTime, g5.v_2 loadEventInfo, g5.a0_2 mediaLoadData) {}

    @Override
    public final void onLoadError(x4.a_2 eventTime, g5.v_2 loadEventInfo, g5.a0_2 mediaLoadData, IOException error,
            boolean wasCanceled) {}

    @Override
    public final void onLoadStarted(x4.a_2 eventTime, g5.v_2 loadEventInfo, g5.a0_2 mediaLoadData) {}

    @Override
    public final void onVideoDecoderInitialized(x4.a_2 eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        // Each new initialization overwrites the name stored before.
        this.$onDecoderChosen.setValue(decoderName);
    }
}
