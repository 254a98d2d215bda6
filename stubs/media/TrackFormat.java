// Stands for media3's Format (androidx.media3.common.Format) under an invented name; a p4.q_2.
package media;

import androidx.media3.common.Format;

public final class TrackFormat extends p4.q_2 {
    public final String language;

    public TrackFormat(Format format) {
        super(format);
        this.language = format.language;
    }
}
