// Stands for DefaultAudioSink's device disconnect callback (package-private there): the sink it reports to.
package audio;

public class DisconnectCallback {
    public AudioOutput sink;
}
