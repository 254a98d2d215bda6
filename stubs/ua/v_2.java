// Stands for kotlinx.coroutines.CoroutineScope; p() is getCoroutineContext().
package ua;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default CoroutineContext p() {
        return getCoroutineContext();
    }

    // A library scope under this name and its other names (the code casts to each); a scope the composition
    // remembers (rememberCoroutineScope's) keeps being told when it is forgotten, which cancels it.
    static v_2 of(CoroutineScope scope) {
        if (scope instanceof coroutines.CoroutineScope && scope instanceof jobs.CoroutineScope
                && scope instanceof scope.CoroutineScope && scope instanceof scopes.CoroutineScope
                && scope instanceof za.c_2) {
            return (v_2) scope;
        }
        final class Library implements coroutines.CoroutineScope, jobs.CoroutineScope, scope.CoroutineScope,
                scopes.CoroutineScope, za.c_2, androidx.compose.runtime.RememberObserver {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void onRemembered() {
                if (scope instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
            }

            @Override
            public void onForgotten() {
                if (scope instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
            }

            @Override
            public void onAbandoned() {
                if (scope instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
            }
        }
        return new Library();
    }
}
