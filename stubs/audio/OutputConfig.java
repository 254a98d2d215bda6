// Stands for DefaultAudioSink.Configuration (package-private there): its buffer size.
package audio;

public class OutputConfig {
    public int bufferSize;
}
