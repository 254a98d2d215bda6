/*
 * One-argument callback whose behavior is fixed at construction by caseIndex; call switches on it
 * and casts the three stored objects to the types that case expects. Cases 0, 1, 2 and 5 act as
 * effect bodies: each returns a DisposeAction or CallbackDisposer that undoes its setup when
 * released, and cases 0 to 2 also register something first. Case 3 draws a hosted view, and case 4
 * picks a drag-and-drop target during a node traversal. Case 6 sets layer alpha, scale and origin
 * from states, case 7 maps an enter/exit state to a transform origin, and any other index filters
 * a focus search.
 */
package app.coroutines.lambda;

import android.graphics.Canvas;
import android.view.View;

import backhandling.BackDispatcher;

import callbacks.Callbacks;

import compat.ViewHandle;

import compose.DisposableScope;
import compose.UrlState;

import content.ContentHelpers;

import kotlin.Unit;

import dragdrop.DragAndDropNode;
import dragdrop.DropManager;

import drawing.DrawingScope;

import errors.NoWhenBranchException;

import focus.FocusManagerImpl;
import focus.FocusTarget;

import graphics.CanvasUtils;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;
import graphics.PivotOrigin;

import handlers.BackCallback;
import handlers.CallbackDisposer;
import handlers.PredictiveBackCallback;

import hittest.DropTargets;

import navigation.NavEntry;

import node.LayoutNode;
import node.LayoutUtils;
import node.Owner;
import node.TraversableNode;
import node.TraversalAction;

import platform.ComposeOwnerView;

import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionBase;
import runtime.ValueHolder;

import snapshots.SnapshotList;

import transitions.ContentTransitionScope;
import androidx.compose.animation.EnterExitState;
import transitions.TransitionData;
import transitions.TransitionSpec;

import viewinterop.FactoryViewHolder;
import viewinterop.InteropViewHolder;

/**
 * Callers must pass objects whose runtime types match the casts of the chosen case; a mismatch
 * shows up as a ClassCastException only when call runs, not at construction.
 */
public final class ActionFunction extends FunctionBase implements Callbacks {
    /**
     * Three untyped slots shared by every case; what each holds depends on caseIndex, so the same
     * field is a list in one case and a dispatcher in another.
     */
    public final Object node, scope, extra;
    public final int caseIndex;

    /**
     * Argument order differs from field order: the first argument goes to scope and the second to
     * node.
     */
    public ActionFunction(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseIndex = i;
        this.scope = obj;
        this.node = obj2;
        this.extra = obj3;
    }

    /**
     * Always selects the focus-search case (8), which call reaches through its default branch.
     */
    public ActionFunction(FocusTarget focusTarget, FocusManagerImpl focusManager, Callbacks callbacks) {
        super(1);
        this.caseIndex = 8;
        this.scope = focusTarget;
        this.node = focusManager;
        this.extra = (FunctionBase) callbacks;
    }

    /**
     * Returns what the selected case produces: a disposer for effect cases, a TraversalAction, a
     * PivotOrigin, a Boolean, or Unit.
     */
    @Override // callbacks.Callbacks
    public final Object call(Object p0) {
        switch (this.caseIndex) {
            case 0:
                // Adds the entry to the shared list as the effect starts; the returned kind-0
                // DisposeAction removes the same entry from the same list when released, so the
                // list holds entries whose effect is active.
                DisposableScope effectScope = (DisposableScope) p0;
                SnapshotList snapshotList = (SnapshotList) this.scope;
                snapshotList.add((NavEntry) this.node);
                return new DisposeAction((DialogNavigator) this.extra, (NavEntry) this.node, (SnapshotList) this.scope, 0);
            case 1:
                DisposableScope effectScope1 = (DisposableScope) p0;
                // Cases 1 and 2 register a back callback with the dispatcher for the given owner,
                // and the returned CallbackDisposer gets kind 1 or 2 to match the callback type it
                // holds.
                BackDispatcher dispatcher = (BackDispatcher) this.scope;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.node;
                BackCallback backCallback = (BackCallback) this.extra;
                dispatcher.addCallback(lifecycleOwner, backCallback);
                return new CallbackDisposer(1, backCallback);
            case 2:
                DisposableScope effectScope2 = (DisposableScope) p0;
                BackDispatcher dispatcher2 = (BackDispatcher) this.scope;
                androidx.lifecycle.u_2 lifecycleOwner2 = (androidx.lifecycle.u_2) this.node;
                PredictiveBackCallback predictiveCallback = (PredictiveBackCallback) this.extra;
                dispatcher2.addCallback(lifecycleOwner2, predictiveCallback);
                return new CallbackDisposer(2, predictiveCallback);
            case 3:
                // Draws the hosted view onto the compose canvas while it is visible.
                DrawingScope drawingScope = (DrawingScope) p0;
                InteropViewHolder viewHolder = (FactoryViewHolder) this.scope;
                LayoutNode layoutNode = (LayoutNode) this.node;
                View view = (FactoryViewHolder) this.extra;
                DrawCanvas drawCanvas = drawingScope.drawContext().canvas();
                // Visibility 8 is View.GONE, so a gone view is not drawn; isDrawing is true only
                // around the draw and is reset even when the owner is not a ComposeOwnerView and
                // nothing gets drawn.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    Owner owner = layoutNode.owner;
                    ComposeOwnerView ownerView = owner instanceof ComposeOwnerView ? (ComposeOwnerView) owner : null;
                    if (ownerView != null) {
                        Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
                        ownerView.getAndroidViewsHandler$ui().getClass();
                        view.draw(canvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 4:
                // Stops at the first registered drop target that contains the event position.
                TraversableNode traversableNode = (TraversableNode) p0;
                DragAndDropNode dropNode = (DragAndDropNode) traversableNode;
                // A node matches only if the owner's drop manager has it registered and
                // DropTargets.containsPosition accepts the event position; the holder is written
                // only on a match, so it keeps its earlier value if no node matches.
                if (((DropManager) ((ComposeOwnerView) LayoutUtils.requireOwner((DragAndDropNode) this.node)).getDragAndDropManager()).registeredNodes.contains(dropNode) && DropTargets.containsPosition(dropNode, ContentHelpers.positionOf((androidx.compose.ui.draganddrop.DragAndDropEvent) this.extra))) {
                    ((ValueHolder) this.scope).value = traversableNode;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            case 5:
                DisposableScope effectScope5 = (DisposableScope) p0;
                SnapshotList snapshotList5 = (SnapshotList) this.scope;
                ContentTransitionScope transitionScope = (ContentTransitionScope) this.extra;
                // Adds nothing at start; the kind-2 DisposeAction removes this.node from the list
                // and from the transition scope's target size map when released.
                return new DisposeAction((SnapshotList) this.scope, this.node, (ContentTransitionScope) this.extra);
            case 6:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) p0;
                UrlState scaleState = (UrlState) this.node;
                UrlState alphaState = (UrlState) this.scope;
                // A null state gives the default: alpha and scale 1.0 and origin CENTER; one scale
                // state drives both axes, so a value of 0.9 gives scaleX = scaleY = 0.9.
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                UrlState originState = (UrlState) this.extra;
                layerScope.setTransformOrigin(originState != null ? ((PivotOrigin) originState.getValue()).packedValue : PivotOrigin.CENTER);
                return Unit.INSTANCE;
            case 7:
                EnterExitState enterExitState = (EnterExitState) p0;
                TransitionSpec spec = (TransitionSpec) this.extra;
                PivotOrigin origin = null;
                // Only ordinal 1 uses the stored origin; ordinals 0 and 2 leave origin null and so
                // yield CENTER, as does ordinal 1 when scope is null. Any other ordinal throws
                // NoWhenBranchException.
                int ordinal = enterExitState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchException();
                        }
                        TransitionData data = spec.data;
                    } else {
                        origin = (PivotOrigin) this.scope;
                    }
                } else {
                    TransitionData data = spec.data;
                }
                return new PivotOrigin(origin != null ? origin.packedValue : PivotOrigin.CENTER);
            default:
                FocusTarget focusTarget = (FocusTarget) p0;
                // Returns false when the candidate is the target the search started from, throws
                // if the search reached the root focus node, and otherwise returns the wrapped
                // callback's Boolean for that candidate.
                if (!Intrinsics.areEqual(focusTarget, (FocusTarget) this.scope)) {
                    if (Intrinsics.areEqual(focusTarget, ((FocusManagerImpl) this.node).rootFocusNode)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    boolean bool = (Boolean) ((Callbacks) (FunctionBase) this.extra).call(focusTarget);
                    return bool;
                }
                return Boolean.FALSE;
        }
    }
}
