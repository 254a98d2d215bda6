// Stands for media3's TrackGroup (androidx.media3.common.TrackGroup), a final class: the fields the code reads, over the real group.
package p4;

import androidx.media3.common.TrackGroup;

public final class w0_2 {
    public final TrackGroup real;
    /** length */
    public final int a;
    /** type */
    public final int c;

    public w0_2(TrackGroup group) {
        this.real = group;
        this.a = group.length;
        this.c = group.type;
    }
}
