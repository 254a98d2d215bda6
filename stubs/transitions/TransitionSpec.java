// Stands for animation's EnterTransition/ExitTransition as the enter/exit graphics-layer block reads them (their data
// is internal there): data.
package transitions;

public final class TransitionSpec {
    public final TransitionData data;

    public TransitionSpec(TransitionData data) {
        this.data = data;
    }
}
