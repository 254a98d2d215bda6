// Stands for media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray), a final class: it holds a real one.
package s4;

import androidx.media3.common.util.ParsableByteArray;

public final class w_2 {
    public final ParsableByteArray real;

    public w_2(ParsableByteArray real) {
        this.real = real;
    }
}
