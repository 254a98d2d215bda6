// Stands for media3's Tracks.Group (androidx.media3.common.Tracks.Group), a final class: the fields and calls the code uses, over the real group.
package p4;

import androidx.media3.common.Tracks;

public class b1_2 {
    public final Tracks.Group real;
    /** length */
    public final int a;
    /** mediaTrackGroup */
    public final w0_2 b;
    /** trackSelected (one flag a track) */
    public final boolean[] e;

    public b1_2(Tracks.Group group) {
        this.real = group;
        this.a = group.length;
        this.b = new w0_2(group.getMediaTrackGroup());
        this.e = new boolean[group.length];
        for (int i = 0; i < group.length; i++) {
            this.e[i] = group.isTrackSelected(i);
        }
    }

    /** getTrackFormat */
    public final media.TrackFormat a(int trackIndex) {
        return new media.TrackFormat(real.getTrackFormat(trackIndex));
    }
}
