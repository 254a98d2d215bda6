/*
 * A suspend lambda that makes one bring-into-view request. create builds a fresh copy from the
 * node, the child coordinates and the bounds provider, and ignores the scope it is given.
 * invokeSuspend makes a single call to the node's requester. The target rect is not computed up
 * front: findTargetRect runs each time the requester calls the lambda.
 */
package app.coroutines;

import app.coroutines.lambda.FlowCallbackLambda;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import node.LayoutCoordinates;

/**
 * Kind 0: the bring-into-view node's own part of a request (PlayerSyncCoroutine 0): its scroll
 * container is asked to bring the child's rect, as seen from the node, into view.
 */
public final class SuspendBody extends SuspendLambda implements Function2 {
    public final BringIntoViewNode node;
    public final LayoutCoordinates childCoordinates;
    public final FlowCallbackLambda boundsProvider;
    public final int kind;
    public int label;

    public SuspendBody(BringIntoViewNode node, LayoutCoordinates childCoordinates, FlowCallbackLambda boundsProvider, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendBody(node, childCoordinates, boundsProvider, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBody) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any nonzero label is a resumption after bringChildIntoView suspended, and the request is
        // then complete.
        if (this.label != 0) {
            InsetsControllerImpl.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        InsetsControllerImpl.throwOnFailure(result);
        // The label is set before the call, so a resumption does not issue a second request.
        this.label = 1;
        BringIntoViewNode node = this.node;
        Object requested = node.requester.bringChildIntoView(() -> BringIntoViewNode.findTargetRect(node, childCoordinates, boundsProvider), this);
        // A return that is not the suspended marker is replaced by Unit, so the requester's own
        // result is never passed on.
        return requested == suspended ? suspended : Unit.INSTANCE;
    }
}
