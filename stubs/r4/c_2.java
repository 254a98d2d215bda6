// Stands for media3's CueGroup (androidx.media3.common.text.CueGroup), a final class: it holds a real one.
package r4;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public final CueGroup real;

    public c_2(CueGroup real) {
        this.real = real;
    }
}
