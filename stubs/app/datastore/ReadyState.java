// Stands for androidx.datastore.core.Data (internal there), the state that holds the data read.
package app.datastore;

public final class ReadyState extends VersionedState {
    public ReadyState(int version) {
        super(version);
    }
}
