// Stands for media3's PlaylistTimeline (androidx.media3.exoplayer.PlaylistTimeline, package-private there): a plain stand-in over the timeline of its first part; h its parts' timelines.
package w4;

import androidx.media3.common.Timeline;

public class j1_2 extends p4.v0_2 {
    public final p4.v0_2[] h;

    public j1_2(Timeline real, p4.v0_2[] h) {
        super(real);
        this.h = h;
    }
}
