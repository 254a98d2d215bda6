// Stands for androidx.datastore.core.State (internal there): version is the version of the data read.
package app.datastore;

public abstract class VersionedState {
    public final int version;

    public VersionedState(int version) {
        this.version = version;
    }
}
