// Stands for media3's Tracks (androidx.media3.common.Tracks), a final class: a is its list of groups.
package p4;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    /** groups */
    public final p8.g0_2 a;

    public c1_2(Tracks tracks) {
        List<Object> groups = new ArrayList<>();
        for (Tracks.Group group : tracks.getGroups()) {
            groups.add(new media.TrackGroup(group));
        }
        this.a = p8.g0_2.o(groups);
    }
}
