// Stands for media3's MediaSource.MediaPeriodId (androidx.media3.exoplayer.source.MediaSource.MediaPeriodId), a final class: over a real one; a the period uid, b equals, c isAd.
package g5;

import androidx.media3.exoplayer.source.MediaSource;

public final class e0_2 {
    public final MediaSource.MediaPeriodId real;
    public final Object a;

    public e0_2(MediaSource.MediaPeriodId real) {
        this.real = real;
        this.a = real.periodUid;
    }

    public boolean b(e0_2 other) {
        return real.equals(other.real);
    }

    public boolean c() {
        return real.isAd();
    }
}
