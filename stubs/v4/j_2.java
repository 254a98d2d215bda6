// Stands for media3's DecoderOutputBuffer (androidx.media3.decoder.DecoderOutputBuffer); type only.
package v4;

import androidx.media3.decoder.DecoderOutputBuffer;

public abstract class j_2 extends DecoderOutputBuffer {
}
