// Stands for media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters): it holds a real one.
package p4;

import androidx.media3.common.TrackSelectionParameters;

public final class a1_2 {
    public final TrackSelectionParameters real;

    public a1_2(TrackSelectionParameters real) {
        this.real = real;
    }
}
