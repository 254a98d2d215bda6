/*
 * Keeps entry in the shared backStack list while its lifecycle is started: it is added on ON_START
 * and removed on ON_STOP, and contains checks prevent duplicates.
 */
package app.coroutines.lambda;

import java.util.List;

public final class DialogLifecycleObserver implements androidx.lifecycle.s {
    public final boolean preserveOnRecreate;
    public final List backStack;
    public final z6.k_2 entry;

    public DialogLifecycleObserver(List backStack, z6.k_2 entry, boolean preserveOnRecreate) {
        this.preserveOnRecreate = preserveOnRecreate;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void j(androidx.lifecycle.u_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        List backStack = this.backStack;
        z6.k_2 entry = this.entry;
        // With preserveOnRecreate set, any event re-adds a missing entry. After ON_STOP removes
        // it, the next event, such as ON_DESTROY, puts it back.
        if (this.preserveOnRecreate && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            backStack.remove(entry);
        }
    }
}
