// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (e = currentThreadSnapshot,
// h = makeCurrentNonObservable, k = restoreNonObservable); each calls the real one.
package g1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class u_2 {
    /**
     * Each call wraps anew, so two non-null results are never the same object.
     */
    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 h(g_2 snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void k(g_2 snapshot, g_2 previous, ja.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real,
                readObserver == null ? null : value -> {
                    readObserver.a(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
