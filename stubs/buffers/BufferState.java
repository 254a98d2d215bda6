// Stands for DefaultAudioSink's output state (package-private there): bytes per frame and the configuration.
package buffers;

public class BufferState {
    public int bytesPerFrame;
    public Object config;
}
