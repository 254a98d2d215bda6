// The project's pairing.SuccessState under the name uistate.SuccessState: INSTANCE is that object.
package uistate;

public final class SuccessState {
    public static final pairing.SuccessState INSTANCE = pairing.SuccessState.INSTANCE;

    private SuccessState() {
    }
}
