/*
 * Zero-argument callback whose get switches on caseIndex and works on two stored objects, target
 * and arg. The cases cover navigator and tracker calls, the settings data store file, gathering a
 * layout node's semantics into a configuration, updating a graphics layer's shape and clip,
 * reading a local, and key dispatch. The rest handle accessibility updates after a scroll, event
 * delivery, reading focus properties and computing bounds. Several cases return their result by
 * writing into a ValueHolder passed in a slot, so the caller reads the holder after get returns.
 */
package app.coroutines.lambda;

import android.content.Context;
import android.view.KeyEvent;

import accessibility.NodeInfoCompat;

import app.tasks.NodeTracker;

import callbacks.Callbacks;
import callbacks.Supplier;

import collection.MutableVector;

import kotlin.Unit;

import events.Event;
import events.EventNode;

import focus.FocusTarget;

import geometry.Bounds;

import graphics.GraphicsLayerScope;
import graphics.Shape;

import helpers.ListUtils;

import layout.DefaultInsets;

import navigation.NavEntry;

import node.DelegatingNode;
import node.LayoutNode;
import node.LayoutUtils;
import node.NodeChain;
import node.NodeCoordinator;
import node.SemanticsModifierNode;
import node.TailNode;

import platform.AccessibilityDelegate;
import platform.ComposeOwnerView;
import platform.ScrollObservationScope;

import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionBase;
import runtime.ValueHolder;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsNodeEntry;
import semantics.SemanticsPropertyReceiver;

import ui.ModifierNode;

import viewinterop.InteropNode;

import java.io.File;

/**
 * Callers pass slot objects matching the casts of the chosen case; a mismatch fails with
 * ClassCastException only when get runs.
 */
public final class FlowCallbackLambda extends FunctionBase implements Supplier {
    public final int caseIndex;
    public final Object arg;
    public final Object target;

    /**
     * The first argument becomes target and the third becomes arg, with the index between them.
     */
    public FlowCallbackLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
        this.arg = obj2;
    }

    /**
     * Returns Unit for side-effect cases, a File for case 2, the key dispatch result for case 6
     * and a Bounds or null for the default case.
     */
    @Override // callbacks.Supplier
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                ((DialogNavigator) this.target).e((NavEntry) this.arg, false);
                return Unit.INSTANCE;
            case 1:
                ((NodeTracker) this.target).track((ModifierNode) this.arg);
                return Unit.INSTANCE;
            case 2:
                // Resolves to "datastore/settings.preferences_pb" under the application context's
                // files directory; the null check on the literal cannot fail.
                Context context = (Context) this.target;
                String str = "settings.preferences_pb";
                Intrinsics.checkNotNull(str, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
            case 3:
                // Walks the node chain and applies every semantics node to the configuration held in the holder.
                NodeChain nodeChain = ((LayoutNode) this.target).nodes;
                ValueHolder valueHolder = (ValueHolder) this.arg;
                // Bit 8 of the head's aggregate child kind set is checked first, so when no node
                // in the chain has that kind the walk is skipped and the holder is left unchanged.
                if ((((ModifierNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    // Nodes are visited from the tail, following parent links toward the head, and
                    // only those whose own kind set has bit 8 are examined.
                    for (ModifierNode node = (TailNode) nodeChain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            // The stack is allocated lazily, only when a delegating node has two
                            // or more matching delegates.
                            MutableVector stack = null;
                            ModifierNode current = node;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // A clearing node puts a fresh configuration into the holder.
                                    // Properties applied earlier in the walk stay in the old
                                    // object and are not part of the new one.
                                    if (semanticsNode.shouldClearDescendants()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        valueHolder.value = configuration;
                                        configuration.isClearingSemantics = true;
                                    }
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        ((SemanticsConfiguration) valueHolder.value).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsPropertyReceiver) valueHolder.value);
                                } else if ((current.kindSet & 8) != 0 && (current instanceof DelegatingNode)) {
                                    // A delegating node is not applied itself; it is expanded into
                                    // those of its delegates that have bit 8, counted in i.
                                    int i = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            i++;
                                            // The first matching delegate becomes current; from
                                            // the second on, the held current and each further
                                            // delegate go on the stack and current is cleared. For
                                            // delegates A and B that both match, both end up on
                                            // the stack and i is 2.
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly without using the stack.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack; once current is null the
                                // inner loop ends and the walk moves on to the next parent.
                                current = LayoutUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Updates the layer's shape and clip, then rebuilds its outline.
                Callbacks callbacks = (Callbacks) this.target;
                // The layer scope is shared by all coordinators, so the callback writes into it
                // and shape and clip are read from it right after.
                GraphicsLayerScope layerScope = NodeCoordinator.sharedLayerScope;
                callbacks.call(layerScope);
                NodeCoordinator coordinator = (NodeCoordinator) this.arg;
                Shape shape = layerScope.shape;
                // Layers are invalidated only when the layer was set up before and either the clip
                // flag changed, or clip is on and the shape changed; a shape change with clip off
                // only records the new shape. On the first run nothing is invalidated because
                // layerInitialized is still false.
                boolean z = coordinator.lastShape != shape;
                boolean clip = layerScope.clip;
                boolean z3 = coordinator.lastClip != clip;
                if (z || z3) {
                    coordinator.lastShape = shape;
                    coordinator.lastClip = clip;
                    if (coordinator.layerInitialized && (z3 || (clip && z))) {
                        coordinator.layoutNode.invalidateLayers();
                    }
                }
                coordinator.layerInitialized = true;
                // The outline is rebuilt on every call from the current shape, size, layout
                // direction and density, whether or not anything changed.
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
                return Unit.INSTANCE;
            // Stores the value the interop node reads for the DefaultInsets key into the holder.
            case 5:
                ((ValueHolder) this.target).value = LayoutUtils.readLocal((InteropNode) this.arg, DefaultInsets.key);
                return Unit.INSTANCE;
            case 6:
                // Returns whatever dispatchKey returns for the view and key event.
                return ComposeOwnerView.dispatchKey((ComposeOwnerView) this.target, (KeyEvent) this.arg);
            case 7:
                // After a scroll, refreshes the focus bounds and queues scroll events for the scrolled node.
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) this.arg;
                ScrollObservationScope scrollScope = (ScrollObservationScope) this.target;
                ScrollAxisRange horizontalRange = scrollScope.horizontalScrollAxisRange;
                ScrollAxisRange verticalRange = scrollScope.verticalScrollAxisRange;
                Float f = scrollScope.oldXValue;
                Float f3 = scrollScope.oldYValue;
                float f5 = 0.0f;
                // Each delta is the current range value minus the old value, or 0 when the range
                // or old value is missing; a horizontal value of 120 with an old value of 100
                // gives 20.
                float floatValue = (horizontalRange == null || f == null) ? 0.0f : ((Number) horizontalRange.value.get()).floatValue() - f.floatValue();
                if (verticalRange != null && f3 != null) {
                    f5 = ((Number) verticalRange.value.get()).floatValue() - f3.floatValue();
                }
                // Accessibility updates run only when at least one axis moved.
                if (floatValue != 0.0f || f5 != 0.0f) {
                    int virtualViewId = accessibilityDelegate.toVirtualViewId(scrollScope.semanticsNodeId);
                    SemanticsNodeEntry focusedEntry = (SemanticsNodeEntry) accessibilityDelegate.currentSemanticsNodes().get(accessibilityDelegate.focusedViewId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while updating focused bounds is ignored, so
                        // the remaining updates still run.
                        try {
                            NodeInfoCompat focusedInfo = accessibilityDelegate.focusedNodeInfo;
                            if (focusedInfo != null) {
                                focusedInfo.info.setBoundsInScreen(accessibilityDelegate.boundsInScreen(focusedEntry));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsNodeEntry accessibilityFocusedEntry = (SemanticsNodeEntry) accessibilityDelegate.currentSemanticsNodes().get(accessibilityDelegate.accessibilityFocusedViewId);
                    if (accessibilityFocusedEntry != null) {
                        try {
                            NodeInfoCompat accessibilityFocusedInfo = accessibilityDelegate.accessibilityFocusedNodeInfo;
                            if (accessibilityFocusedInfo != null) {
                                accessibilityFocusedInfo.info.setBoundsInScreen(accessibilityDelegate.boundsInScreen(accessibilityFocusedEntry));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // The host view is invalidated after the focus bounds are refreshed.
                    accessibilityDelegate.view.invalidate();
                    SemanticsNodeEntry scrolledEntry = (SemanticsNodeEntry) accessibilityDelegate.currentSemanticsNodes().get(virtualViewId);
                    if (scrolledEntry != null) {
                        SemanticsNode semanticsNode = scrolledEntry.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Scroll events are queued by virtual view id only when the
                                // scrolled node's entry, semantics node and layout node are all
                                // present; notifySubtreeChanged then runs for that layout node.
                                if (horizontalRange != null) {
                                    accessibilityDelegate.pendingHorizontalScrollEvents.set(virtualViewId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.pendingVerticalScrollEvents.set(virtualViewId, verticalRange);
                                }
                                accessibilityDelegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Current values are saved as the old values on every call, so a first call with
                // no old value only sets the baseline for the next delta.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (Float) horizontalRange.value.get();
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (Float) verticalRange.value.get();
                }
                return Unit.INSTANCE;
            // Passes the event to the node's listener.
            case 8:
                ((EventNode) this.target).listener.onEvent((Event) this.arg);
                return Unit.INSTANCE;
            // Stores the focus target's properties in the holder.
            case 9:
                ((ValueHolder) this.target).value = ((FocusTarget) this.arg).focusProperties();
                return Unit.INSTANCE;
            default:
                // A non-null Bounds from the supplier wins; otherwise a rectangle at offset 0 with
                // the coordinator's measured size is returned, but only when its tail node is
                // attached, else null.
                Supplier supplier = (Supplier) this.target;
                if (supplier != null) {
                    Bounds bounds = (Bounds) supplier.get();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                NodeCoordinator ownCoordinator = (NodeCoordinator) this.arg;
                NodeCoordinator attachedCoordinator = ownCoordinator.getTail().isAttached ? ownCoordinator : null;
                return attachedCoordinator != null ? ListUtils.rectOf(0L, ListUtils.toSize(attachedCoordinator.measuredSize)) : null;
        }
    }
}
