// Stands for media3's Tracks.Group (androidx.media3.common.Tracks.Group) under an invented name; a p4.b1_2.
package media;

import androidx.media3.common.Tracks;

public final class TrackGroup extends p4.b1_2 {
    public final int length;
    public final boolean[] trackSelected;

    public TrackGroup(Tracks.Group group) {
        super(group);
        this.length = a;
        this.trackSelected = e;
    }

    public TrackFormat getTrackFormat(int trackIndex) {
        return a(trackIndex);
    }

    public boolean isTrackSupported(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }
}
