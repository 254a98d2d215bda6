// Stands for kotlinx.coroutines.flow.internal.AbortFlowException (final there, so a plain copy of its shape): the
// cancellation a collector throws to stop a flow early, owner the collector that threw it.
package signals;

import java.util.concurrent.CancellationException;

public final class SuspendMarker extends CancellationException {
    public final transient Object owner;

    public SuspendMarker(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
