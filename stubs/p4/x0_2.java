// Stands for media3's TrackSelectionOverride (androidx.media3.common.TrackSelectionOverride), a final class: it makes the real override.
package p4;

import androidx.media3.common.TrackSelectionOverride;

public final class x0_2 {
    public final TrackSelectionOverride real;

    public x0_2(w0_2 group, int trackIndex) {
        this.real = new TrackSelectionOverride(group.real, trackIndex);
    }
}
