// Stands for media3's Timeline (androidx.media3.common.Timeline) over a real one: p is isEmpty, g getPeriodByUid.
package p4;

import androidx.media3.common.Timeline;

public class v0_2 {
    public final Timeline real;

    public v0_2(Timeline real) {
        this.real = real;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public t0_2 g(Object periodUid, t0_2 period) {
        real.getPeriodByUid(periodUid, period.real);
        period.e = period.real.getPositionInWindowUs();
        return period;
    }
}
