// Stands for media3's PlaybackException (androidx.media3.common.PlaybackException): a copy of the real error that keeps its code in i.
package p4;

import androidx.media3.common.PlaybackException;

public final class j0_2 extends PlaybackException {
    /** errorCode */
    public final int i;

    public j0_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
        this.i = error.errorCode;
        setStackTrace(error.getStackTrace());
    }
}
