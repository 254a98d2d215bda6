// Stands for media3's DefaultTrackSelector (androidx.media3.exoplayer.trackselection.DefaultTrackSelector): a real one; e is its current parameters, b sets them.
package j5;

import android.content.Context;

public final class p_2 extends selection.SubtitleController {
    /** parameters */
    public k_2 e;

    public p_2(Context context) {
        super(context);
        this.e = new k_2(getParameters());
    }

    /** setParameters */
    public final void b(k_2 parameters) {
        this.e = parameters;
        setParameters(parameters.real);
    }
}
