// Stands for media3's AudioSink.Listener as DefaultAudioSink's merged events call it (no creator here).
package audio;

public interface SinkListener {
    void onSinkError(SinkException error);

    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onWakeup();

    void onDisconnect();
}
