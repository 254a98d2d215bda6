// Stands for media3's SubtitleOutputBuffer (androidx.media3.extractor.text.SubtitleOutputBuffer) as a v4.j_2; clear() is the real buffer's. Type only.
package l6;

public abstract class j_2 extends v4.j_2 {
}
