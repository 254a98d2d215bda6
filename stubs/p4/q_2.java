// Stands for media3's Format (androidx.media3.common.Format), a final class: the fields the code reads, copied from a real Format.
package p4;

import androidx.media3.common.Format;

public class q_2 {
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** sampleMimeType */
    public final String p_3;
    /** channelCount */
    public final int J;

    public q_2(Format format) {
        this.b = format.label;
        this.d = format.language;
        this.p_3 = format.sampleMimeType;
        this.J = format.channelCount;
    }
}
