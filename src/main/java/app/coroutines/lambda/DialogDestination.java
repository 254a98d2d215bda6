package app.coroutines.lambda;

public final class DialogDestination extends z6.w_2 implements z6.d_2 {
    public final j3.w_2 transitionState;
    public final c1.k_2 overlay;

    /**
     * Each destination gets its own new j3.w_2; overlay always starts as EmptyDialogContent.a.
     */
    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        c1.k_2 dialogProperties = EmptyDialogContent.a;
        j3.w_2 transition = new j3.w_2();
        this.transitionState = transition;
        this.overlay = dialogProperties;
    }
}
