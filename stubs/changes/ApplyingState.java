// Stands for the composer's change-list applying state (internal to the runtime): the applier and a flag.
package changes;

public final class ApplyingState {
    public Applier applier;
    public boolean flag;
}
