// Stands for media3's DefaultLoadErrorHandlingPolicy (androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy): a real policy whose two questions reach I and J.
package g5;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public class r_2 extends DefaultLoadErrorHandlingPolicy {
    public r_2(int minimumLoadableRetryCount) {
        super(minimumLoadableRetryCount);
    }

    /** getMinimumLoadableRetryCount */
    public int I(int dataType) {
        return super.getMinimumLoadableRetryCount(dataType);
    }

    /** getRetryDelayMsFor */
    public long J(d5.c0_2 loadErrorInfo) {
        return super.getRetryDelayMsFor(loadErrorInfo.real);
    }

    @Override
    public final int getMinimumLoadableRetryCount(int dataType) {
        return I(dataType);
    }

    @Override
    public final long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo) {
        return J(new d5.c0_2(loadErrorInfo));
    }
}
