/*
 * A shared VersionedState with version -1, which is below any non-negative version it is compared
 * with.
 */
package app.datastore;

public final class UnsetState extends VersionedState {
    public static final UnsetState unset = new UnsetState(-1);

    public UnsetState(int version) {
        super(version);
    }
}
