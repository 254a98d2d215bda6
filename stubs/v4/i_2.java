// Stands for media3's DecoderOutputBuffer.Owner (androidx.media3.decoder.DecoderOutputBuffer.Owner): d is releaseOutputBuffer.
package v4;

import androidx.media3.decoder.DecoderOutputBuffer;

public interface i_2 extends DecoderOutputBuffer.Owner<j_2> {
    void d(j_2 outputBuffer);

    @Override
    default void releaseOutputBuffer(j_2 outputBuffer) {
        d(outputBuffer);
    }
}
