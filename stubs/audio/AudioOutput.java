// Stands for media3's DefaultAudioSink as its merged events read it (package-private fields there; no creator
// here): the pending release count, listener, current callback, output state and flags.
package audio;

import java.util.concurrent.atomic.AtomicInteger;

public class AudioOutput {
    public static final AtomicInteger pendingReleases = new AtomicInteger();

    public SinkListener listener;
    public Object callback;
    public buffers.BufferState bufferState;
    public TrackHolder track;
    public long lastFeedTimeMs;
    public boolean playing;
    public boolean pendingDrain;
    public boolean drainRequested;
}
