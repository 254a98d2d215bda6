// Stands for androidx.datastore.core.Final (internal there), the state of a closed DataStore: finalException is why.
package app.datastore;

public final class FinishedState extends VersionedState {
    public final Throwable finalException;

    public FinishedState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
