// Stands for the holder of the current session's job that a session-starting body swaps (Compose's
// internal SessionMutex, a value class over an AtomicReference; no public counterpart).
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public final class RefHolder {
    public final AtomicReference ref = new AtomicReference();
}
