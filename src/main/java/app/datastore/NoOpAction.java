/*
 * A shared suspend function that ignores its argument and returns Unit at once, without
 * suspending.
 */
package app.datastore;

import kotlin.Unit;

public final class NoOpAction implements flow.SuspendFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke(Object o, coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
