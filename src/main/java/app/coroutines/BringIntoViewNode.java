/*
 * Lets a target layout be brought into view from this node. findTargetRect asks a callback for a
 * rect in the target's coordinates and maps it into this node's coordinates. It gives null when
 * this node is detached or not yet placed, when the target is detached, or when the callback
 * yields null. onPlaced sets the placed flag that findTargetRect needs. bringIntoView runs a
 * PlayerSyncCoroutine in a new coroutine scope and hands it a kind-0 MultiTask that calls
 * findTargetRect later.
 */
package app.coroutines;

import app.coroutines.lambda.FlowCallbackLambda;

import app.pager.BringIntoViewRequester;

import intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

import layout.Mapper;

import modifier.ModifierNode;

import node.DrawModifier;
import node.LayoutCoordinates;
import node.LayoutUtils;

import placement.LayoutAwareModifier;

import geometry.Rect;

import scopes.CoroutineScopeHolder;

import kotlin.Unit;

public final class BringIntoViewNode extends ModifierNode implements LayoutAwareModifier, DrawModifier {

    /**
     * Set by onPlaced and never cleared here, so after the first placement it stays true.
     */
    public boolean placed;
    public BringIntoViewRequester requester;

    public static final Rect findTargetRect(BringIntoViewNode node,
                                            LayoutCoordinates targetCoordinates,
                                            FlowCallbackLambda rectCallback) {
        Rect targetRect;
        if (!node.isAttached || !node.placed) {
            return null;
        }
        LayoutCoordinates nodeCoordinates = LayoutUtils.coordinatesOf(node);
        if (!targetCoordinates.getLayoutNode().isAttached) {
            targetCoordinates = null;
        }
        if (targetCoordinates == null) return null;
        Rect rect = (Rect)rectCallback.invoke();
        if (rect == null) return null;
        // Shifts the rect by the target's position relative to this node: a (0,0,5,5) rect on a
        // target at (10,20) becomes (10,20,15,25).
        targetRect = rect.translate(nodeCoordinates.localPositionOf(targetCoordinates, false).offset());
        return targetRect;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(Mapper mapper) {
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, FlowCallbackLambda rectCallback, ContinuationImpl continuation) {
        Object boundsParent = CoroutineScopeHolder.coroutineScope(
            new PlayerSyncCoroutine(
                this,
                layoutCoordinates,
                rectCallback,
                new MultiTask(this, layoutCoordinates, rectCallback, 0),
                null),
            continuation
        );
        // The suspended marker is passed up so the caller suspends; otherwise the scope has
        // finished and Unit is returned.
        return boundsParent == CoroutineSingletons.COROUTINE_SUSPENDED ? boundsParent : Unit.INSTANCE;
    }
}
