// Stands for androidx.compose.runtime.snapshots.Snapshot (e = readObserver); wraps the real snapshot.
package g1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    public ja.c_2 e() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // A new wrapper, not the snapshot's own observer object.
        return observer == null ? null : observer::invoke;
    }
}
