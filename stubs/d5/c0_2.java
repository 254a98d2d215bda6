// Stands for media3's LoadErrorHandlingPolicy.LoadErrorInfo (androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo): the fields the code reads.
package d5;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class c0_2 {
    public final LoadErrorHandlingPolicy.LoadErrorInfo real;
    /** errorCount */
    public final int j;
    /** exception */
    public final Object k_3;

    public c0_2(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        this.real = loadErrorInfo;
        this.j = loadErrorInfo.errorCount;
        this.k_3 = loadErrorInfo.exception;
    }
}
