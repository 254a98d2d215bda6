// Stands for DefaultAudioSink's AudioTrack holder (package-private there).
package audio;

public class TrackHolder {
    public android.media.AudioTrack audioTrack;
}
