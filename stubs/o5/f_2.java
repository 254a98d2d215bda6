// Stands for media3's ReorderingSeiMessageQueue.SeiConsumer (androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer): c is consume.
package o5;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingSeiMessageQueue;

public interface f_2 extends ReorderingSeiMessageQueue.SeiConsumer {
    void c(long presentationTimeUs, s4.w_2 seiBuffer);

    @Override
    default void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        c(presentationTimeUs, new s4.w_2(seiBuffer));
    }
}
