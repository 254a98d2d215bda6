// Stands for androidx.room.ObservedTableStates: a view of the real states (k = lock, j = needsSync,
// l = the observer count of each table);
// setting j under the lock forces the real tracker to sync its triggers.
package b8;

import androidx.room.ObservedTableStates;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public final ObservedTableStates real;
    public boolean j;
    public final Object k = new ReentrantLock() {
        @Override
        public void unlock() {
            if (j) {
                real.forceNeedSync$room_runtime_release();
            }
            super.unlock();
        }
    };

    public final Object l;

    public a_2(Object real) {
        this.real = (ObservedTableStates) real;
        this.l = e7.h0_2.field(real, "tableObserversCount");
    }
}
