// Stands for DefaultAudioSink's StreamEventCallback (package-private there): the sink it reports to.
package audio;

public class TrackCallback {
    public AudioOutput sink;
}
