// Stands for media3's DefaultTrackSelector.Parameters (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters), whose constructor is private: it holds the real parameters its builder makes.
package j5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class k_2 {
    public final DefaultTrackSelector.Parameters real;

    k_2(DefaultTrackSelector.Parameters parameters) {
        this.real = parameters;
    }

    public k_2(j_2 builder) {
        this(builder.build());
    }
}
