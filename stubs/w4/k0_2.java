// Stands for media3's FormatHolder (androidx.media3.exoplayer.FormatHolder), a final class: it holds a real one.
package w4;

import androidx.media3.exoplayer.FormatHolder;

public final class k0_2 {
    public final FormatHolder real;

    public k0_2(FormatHolder real) {
        this.real = real;
    }
}
