/*
 * Each class instance holds an integer kind, fixed at construction, and every switch in the class
 * picks its behaviour by that kind. apply unwraps a record or builds a collector, handleEvent
 * routes audio sink and player callbacks, applyTransfer picks a colour transfer curve, and
 * createExtractors picks which extractor to build. Each switch casts its argument to the type its
 * kind expects, so an object of another type throws ClassCastException. getDecoderInfos and cancel
 * ignore kind, and getDecoderInfos filters the codec list against a shared prefix blocklist.
 */
package color;

import android.os.SystemClock;

import analytics.EventCollector;

import audio.AudioOutput;
import audio.DisconnectCallback;
import audio.OutputConfig;
import audio.SinkException;
import audio.SinkListener;
import audio.TrackCallback;
import audio.TrackHolder;

import base.Mapper;

import buffers.BufferState;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import codec.CodecUtil;
import codec.DecoderSelector;

import container.TagExtractor;

import engine.PlaybackError;
import engine.PlayerEngine;

import errors.ReleaseTimeout;

import extractor.ExtractorProvider;
import extractor.StreamExtractor;

import java.util.ArrayList;
import java.util.List;

import lists.FixedList;
import lists.ListBase;
import lists.ListCursor;

import mediautil.IterationEndEvent;
import mediautil.ListenerEvent;
import mediautil.MediaUtil;
import mediautil.TimeSource;
import mediautil.TimestampShifter;

import parsing.ParserFactory;

import playback.EventFlags;
import playback.PlayerEvents;
import playback.PlayerListener;

import app.player.PlayerScreenKt;

import readers.ReaderFactory;

import records.TrackRecord;

import state.Cancellable;

import stream.ElementExtractor;

import subtitles.ParserDefaults;

import kotlin.text.StringsKt;

import transport.AudioExtractor;
import transport.FlaggedExtractor;
import transport.ProgramExtractor;
import transport.SyncFrameExtractor;
import transport.TransportExtractor;

import wave.WaveExtractor;

public final class MediaDispatcher implements TransferFunction, DecoderSelector, Mapper, ExtractorProvider, Cancellable, ListenerEvent, IterationEndEvent {
    /**
     * Selects the branch taken in every switch. A value that a method has no case for falls to
     * that method's default branch.
     */
    public final int kind;

    public MediaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the engine and always uses kind 20. handleEvent treats kind 20 as a disconnect
     * callback, and apply builds an EventCollector for it.
     */
    public MediaDispatcher(PlayerEngine engine) {
        this.kind = 20;
    }

    /**
     * Wraps the flags in a PlayerEvents and passes them to the listener, whatever the kind.
     */
    @Override
    public final void attachListener(Object object, EventFlags listener) {
        ((PlayerListener) object).onEvents(new PlayerEvents(listener));
    }

    /**
     * Kind 7 unwraps a TrackRecord's payload. Any other kind builds an EventCollector from a
     * TimeSource.
     */
    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 7:
                return ((TrackRecord) object).payload;
            default:
                return new EventCollector((TimeSource) object);
        }
    }

    @Override
    public final void handleEvent(Object object) {
        switch (kind){
            case 21:
                final PlayerListener playerListener = (PlayerListener) object;
                playerListener.onUpdate();
                return;
            // Reports the release timeout to the listener as a PlaybackError built with 2, the
            // timeout and code 1003.
            case 19:
                final PlayerListener exoPlayerImpl = (PlayerListener) object;
                final ReleaseTimeout timeout = new ReleaseTimeout("Player release timed out.");
                exoPlayerImpl.onError(new PlaybackError(2, timeout, 1003));
                return;

            // The pending-release counter drops by one for each callback, even when the sink has
            // no listener to notify.
            case 25:
                final TrackCallback audioSinkListener = (TrackCallback) object;
                AudioOutput.pendingReleases.getAndDecrement();
                final SinkListener audioSink = audioSinkListener.sink.listener;
                if (audioSink != null) {
                    audioSink.onSinkError(new SinkException());
                }
                return;

            // Only the sink's current callback may report, so a callback that no longer equals it
            // is ignored. The buffered frame count is bufferSize / bytesPerFrame, e.g. 8192 / 4 =
            // 2048 frames. That count is turned into microseconds at the track's sample rate, then
            // into milliseconds.
            case 24:
                final TrackCallback audioSinkListener1 = (TrackCallback) object;
                final AudioOutput audioSinkImpl = audioSinkListener1.sink;
                if (audioSinkListener1.equals(audioSinkImpl.callback) && audioSinkImpl.listener != null) {
                    final BufferState bufferState = audioSinkImpl.bufferState;
                    final int bytesPerFrame = bufferState.bytesPerFrame;
                    final long positionUs;
                    if (bytesPerFrame != -1) {
                        final long frames = ((OutputConfig) bufferState.config).bufferSize / bytesPerFrame;
                        final TrackHolder track = audioSinkImpl.track;
                        positionUs = MediaUtil.framesToDurationUs(track.audioTrack.getSampleRate(), frames);
                    } else {
                        // A frame size of -1 means none is known, so this sentinel goes to usToMs
                        // in place of a computed duration.
                        positionUs = -9223372036854775807L;
                    }
                    final long currentPositionUs = MediaUtil.usToMs(positionUs);
                    // Milliseconds elapsed since the sink's last recorded feed time.
                    final long systemTimeMs = SystemClock.elapsedRealtime() -
                            audioSinkImpl.lastFeedTimeMs;
                    audioSinkImpl.listener.onUnderrun(
                            ((OutputConfig) audioSinkImpl.bufferState.config).bufferSize,
                            currentPositionUs,
                            systemTimeMs
                    );
                }
                return;

            // Wakes the listener only for the current callback, and only while the sink is
            // playing.
            case 26:
                final TrackCallback audioSinkListener2 = (TrackCallback) object;
                final AudioOutput audioSinkImpl2 = audioSinkListener2.sink;
                if (audioSinkListener2.equals(audioSinkImpl2.callback)) {
                    final SinkListener audioSink2 = audioSinkImpl2.listener;
                    if (audioSink2 != null && audioSinkImpl2.playing) {
                        audioSink2.onWakeup();
                    }
                }
                return;
            // Marks a drain as requested only when the callback is current and a drain is pending.
            case 27:
                final TrackCallback audioSinkListener3 = (TrackCallback) object;
                final AudioOutput audioSinkImpl3 = audioSinkListener3.sink;
                if (audioSinkListener3.equals(audioSinkImpl3.callback) &&
                        audioSinkImpl3.pendingDrain) {
                    audioSinkImpl3.drainRequested = true;
                }
                return;
        }

        // Any kind without its own case, including 20 from the engine constructor, treats the
        // object as a disconnect callback.
        final DisconnectCallback streamDisconnectListener = (DisconnectCallback) object;
        final SinkListener audioSink3 = streamDisconnectListener.sink.listener;
        if (audioSink3 != null) {
            audioSink3.onDisconnect();
        }
    }

    /**
     * Kinds 1 to 4 apply or invert the shared gamma and curve parameter sets. Any other kind
     * returns x unchanged.
     */
    @Override
    public double applyTransfer(double x) {
        switch (kind) {
            // Works on the magnitude and restores the sign, so the curve is odd. For example, -0.5
            // has magnitude 0.5, which is at least 0.04045, so pow(0.5 × 0.94787 + 0.05213, 2.4) ≈
            // 0.214 and the result is -0.214. An input of 0.02 takes the linear branch and gives
            // about 0.00155.
            case 0:
                boolean negative = x < 0.0;
                double magnitude = negative ? -x : x;
                double linear = magnitude >= 0.04045 ?
                        Math.pow(magnitude * 0.9478672985781991 + 0.05213270142180095, 2.4) :
                        magnitude * 0.07739938080495357;
                return Math.copySign(linear, x);
            case 1:
                return TransferCurves.applyGamma(TransferCurves.GAMMA_PARAMS, x);
            case 2:
                return TransferCurves.invertGamma(TransferCurves.GAMMA_PARAMS, x);
            case 3:
                return TransferCurves.applyCurve(TransferCurves.CURVE_PARAMS, x);
            case 4:
                return TransferCurves.invertCurve(TransferCurves.CURVE_PARAMS, x);
            default:
                return x;
        }

    }

    /**
     * Each call returns a new one-element array holding a fresh extractor. Kinds without a case
     * get a WaveExtractor.
     */
    @Override
    public final StreamExtractor[] createExtractors() {
        switch (kind) {
            case 10:
                return new StreamExtractor[]{
                        new TagExtractor()
                };

            case 12:
                return new StreamExtractor[]{
                        new ElementExtractor()
                };

            case 13:
                return new StreamExtractor[]{
                        new AudioExtractor()
                };

            case 14:
                return new StreamExtractor[]{new SyncFrameExtractor()};

            case 15:
                return new StreamExtractor[]{
                        new FlaggedExtractor(0)
                };

            case 16:
                return new StreamExtractor[]{new ProgramExtractor()};
            case 17:
                // Builds a transport extractor with a zero timestamp offset, a reader factory over
                // the empty list and ParserDefaults.UNSUPPORTED as its parser factory.
                TimestampShifter timestampShifter = new TimestampShifter(0L);
                ListCursor emptyIterator = ListBase.EMPTY_ITERATOR;
                FixedList emptyList = FixedList.EMPTY;
                ReaderFactory readerFactory = new ReaderFactory(0, emptyList);
                ParserFactory parserFactory = ParserDefaults.UNSUPPORTED;
                return new StreamExtractor[]{
                        new TransportExtractor(1, 1, parserFactory, timestampShifter, readerFactory)
                };
            default:
                return new StreamExtractor[]{new WaveExtractor()};
        }
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public void cancel() {
    }

    /**
     * Keeps the order returned by CodecUtil. Matching is case-sensitive, since startsWith is
     * called with ignoreCase false: prefix "c2.x" drops "c2.x.aac" but not "C2.X.aac". The
     * blocklist is read again for each candidate, and an empty blocklist keeps every decoder.
     */
    @Override
    public final List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) {
        final Iterable candidates = CodecUtil.getDecoderInfos(mimeType, secure, tunneling);
        final ArrayList result = new ArrayList<>();
        // Skips every decoder whose name starts with one of the excluded prefixes.
        outer:
        for (final Object candidate : candidates) {
            final MediaCodecInfo info = (MediaCodecInfo) candidate;
            final List prefixes = PlayerScreenKt.audioDecoderBlocklist;
            if (!prefixes.isEmpty()) {
                for (final String prefix : (List<String>) prefixes) {
                    if (StringsKt.startsWith(info.name, prefix, false)) {
                        continue outer;
                    }
                }
            }
            result.add(candidate);
        }
        return result;
    }
}
