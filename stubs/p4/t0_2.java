// Stands for media3's Timeline.Period (androidx.media3.common.Timeline.Period), a final class: a real one; e its position in the window (µs), set by p4.v0_2.g.
package p4;

import androidx.media3.common.Timeline;

public final class t0_2 {
    public final Timeline.Period real = new Timeline.Period();
    public long e;
}
