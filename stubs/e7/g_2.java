// Stands for androidx.room.InvalidationTracker: a view of the real tracker (b = its trigger-based
// implementation, g = its tracker lock).
package e7;

import androidx.room.InvalidationTracker;

public final class g_2 {
    public final InvalidationTracker real;
    public final h0_2 b;
    public final Object g;

    public g_2(InvalidationTracker real) {
        this.real = real;
        this.b = new h0_2(h0_2.field(real, "implementation"));
        this.g = h0_2.field(real, "trackerLock");
    }
}
