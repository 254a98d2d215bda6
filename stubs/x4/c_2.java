// Stands for media3's AnalyticsListener (androidx.media3.exoplayer.analytics.AnalyticsListener): a real listener whose callbacks reach the overloads taking the short-named types.
package x4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import g5.a0_2;
import g5.v_2;

import java.io.IOException;

public interface c_2 extends AnalyticsListener {
    default void onAudioCodecError(a_2 eventTime, Exception audioCodecError) {}

    default void onDroppedVideoFrames(a_2 eventTime, int droppedFrames, long elapsedMs) {}

    default void onLoadCanceled(a_2 eventTime, v_2 loadEventInfo, a0_2 mediaLoadData) {}

    default void onLoadCompleted(a_2 eventTime, v_2 loadEventInfo, a0_2 mediaLoadData) {}

    default void onLoadError(a_2 eventTime, v_2 loadEventInfo, a0_2 mediaLoadData, IOException error, boolean wasCanceled) {}

    default void onLoadStarted(a_2 eventTime, v_2 loadEventInfo, a0_2 mediaLoadData) {}

    default void onVideoDecoderInitialized(a_2 eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {}

    /**
     * Unlike media3's AnalyticsListener, whose default callbacks do nothing, these overrides wrap
     * each argument in a new holder and forward to the matching overload above, which is empty
     * unless overridden.
     */
    @Override
    default void onAudioCodecError(EventTime eventTime, Exception audioCodecError) {
        onAudioCodecError(new a_2(eventTime), audioCodecError);
    }

    @Override
    default void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
        onDroppedVideoFrames(new a_2(eventTime), droppedFrames, elapsedMs);
    }

    @Override
    default void onLoadCanceled(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        onLoadCanceled(new a_2(eventTime), new v_2(loadEventInfo), new a0_2(mediaLoadData));
    }

    @Override
    default void onLoadCompleted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        onLoadCompleted(new a_2(eventTime), new v_2(loadEventInfo), new a0_2(mediaLoadData));
    }

    @Override
    default void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        onLoadError(new a_2(eventTime), new v_2(loadEventInfo), new a0_2(mediaLoadData), error, wasCanceled);
    }

    @Override
    default void onLoadStarted(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        onLoadStarted(new a_2(eventTime), new v_2(loadEventInfo), new a0_2(mediaLoadData));
    }

    @Override
    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs,
            long initializationDurationMs) {
        onVideoDecoderInitialized(new a_2(eventTime), decoderName, initializedTimestampMs, initializationDurationMs);
    }
}
