// Stands for kotlinx.coroutines.CoroutineScope; p() is getCoroutineContext().
package ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext p() {
        return getCoroutineContext();
    }

    // A library scope under this name and its other names (the code casts to each).
    static v_2 of(CoroutineScope scope) {
        if (scope instanceof coroutines.CoroutineScope && scope instanceof jobs.CoroutineScope
                && scope instanceof scope.CoroutineScope && scope instanceof scopes.CoroutineScope
                && scope instanceof za.c_2) {
            return (v_2) scope;
        }
        final class Library implements coroutines.CoroutineScope, jobs.CoroutineScope, scope.CoroutineScope,
                scopes.CoroutineScope, za.c_2 {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        }
        return new Library();
    }
}
