/*
 * One-argument function that attaches a new DialogLifecycleObserver for entry to entry.p each time
 * it is invoked. It returns a DialogCleanup of kind 0 that detaches that same observer, so every
 * registration comes paired with its own cleanup.
 */
package app.coroutines.lambda;

import java.util.List;

public final class DialogObserverLambda extends ka.l_2 implements ja.c_2 {
    public final List entries;
    public final boolean preserveOnRecreate;
    public final z6.k_2 entry;

    public DialogObserverLambda(List entries, z6.k_2 entry, boolean preserveOnRecreate) {
        super(1);
        this.entry = entry;
        this.preserveOnRecreate = preserveOnRecreate;
        this.entries = entries;
    }

    @Override
    public final Object a(Object obj) {
        u0.g0_2 effectScope = (u0.g0_2) obj;
        z6.k_2 entry = this.entry;
        DialogLifecycleObserver dialogLifecycleObserver = new DialogLifecycleObserver(this.entries, entry, this.preserveOnRecreate);
        entry.p.a(dialogLifecycleObserver);
        return new DialogCleanup(entry, 0, dialogLifecycleObserver);
    }
}
