// Stands for media3's DefaultTrackSelector (androidx.media3.exoplayer.trackselection.DefaultTrackSelector) under an invented name; j5.p_2 is one.
package selection;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public abstract class SubtitleController extends DefaultTrackSelector {
    protected SubtitleController(Context context) {
        super(context);
    }
}
