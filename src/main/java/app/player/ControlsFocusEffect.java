/*
 * Wraps the controls focus step as a restartable suspend block whose body is
 * RetryPlaybackKt.retryPlayback, called with every captured flag, focus requester and the controls
 * and picture-in-picture states. invoke builds a new instance through create and runs it straight
 * away, and label tells the first run apart from a resumption after the helper suspends.
 */
package app.player;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;

import androidx.compose.runtime.MutableState;

/** TV only: moves focus to the seek bar, the close button or the screen as the controls show and hide. */
public final class ControlsFocusEffect extends SuspendLambda implements Function2 {
    public final boolean isTv;
    public final ja.a_2 onClose;
    public final n1.t_2 rootFocusRequester;
    public final boolean isVod;
    public final n1.t_2 seekBarFocusRequester;
    public final n1.t_2 closeFocusRequester;
    public final u0.u0_2 controlsVisible;
    public final u0.u0_2 isInPip;
    /**
     * 0 on a first run, and 1 once retryPlayback has been called.
     */
    public int label;

    public ControlsFocusEffect(boolean isTv, ja.a_2 onClose, n1.t_2 rootFocusRequester, boolean isVod, n1.t_2 seekBarFocusRequester, n1.t_2 closeFocusRequester, u0.u0_2 controlsVisible, u0.u0_2 isInPip, Continuation continuation) {
        super(2, continuation);
        this.isTv = isTv;
        this.onClose = onClose;
        this.rootFocusRequester = rootFocusRequester;
        this.isVod = isVod;
        this.seekBarFocusRequester = seekBarFocusRequester;
        this.closeFocusRequester = closeFocusRequester;
        this.controlsVisible = controlsVisible;
        this.isInPip = isInPip;
    }

    /**
     * Copies the same references with the new continuation, so the fresh run shares the requesters
     * and state holders.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControlsFocusEffect(isTv, onClose, rootFocusRequester, isVod, seekBarFocusRequester, closeFocusRequester, controlsVisible, isInPip, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControlsFocusEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                // Set before the call so that a resume after the focus retries lands in the
                // default branch instead of calling retryPlayback again.
                this.label = 1;
                // Up to ten focus requests, 50 ms apart, until the target is attached.
                if (RetryPlaybackKt.retryPlayback(isTv, onClose, rootFocusRequester, isVod, seekBarFocusRequester, closeFocusRequester,
                        (MutableState) controlsVisible, (MutableState) isInPip, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                // After a suspension the resumed result is checked with throwOnFailure; a normal
                // result ends the block with Unit.
                InsetsControllerImpl.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
