// Stands for media3's AudioSink.UnexpectedDiscontinuityException-style sink error that the merged event reports.
package audio;

public class SinkException extends Exception {
}
