/*
 * Two-argument composable wrapper that reruns ListUtils.entryItem with the item, its callbacks, a
 * modifier, an alignment and four click and focus callbacks captured at construction, taking a
 * compose node and an integer from its caller. Every caseIndex value runs identical code, so the
 * index does not change the result.
 */
package app.coroutines.lambda;

import callbacks.Callbacks;
import callbacks.Function2;

import compose.ComposeNode;
import compose.RuntimeHelpers;

import kotlin.Unit;

import helpers.ListUtils;

import navigation.DataStore;
import navigation.EntryCallbacks;

import runtime.FunctionBase;

import ui.Alignment;
import ui.Modifier;

/**
 * Holds every argument entryItem needs so the call can be repeated later with the same values;
 * only the compose node comes from the caller.
 */
public final class ComposableInvoker extends FunctionBase implements Function2 {
    public final Callbacks onClick, onLongClick, onDoubleClick, onFocus;
    public final DataStore state;
    public final EntryCallbacks callbacks;
    public final Modifier modifier;
    public final Alignment fontSettings;
    public final int changed, caseIndex;

    /**
     * changed carries the change flags from the original call; caseIndex is stored, but each
     * branch behaves the same.
     */
    public ComposableInvoker(DataStore item, EntryCallbacks itemCallbacks, Modifier modifier, Alignment fontSettings, Callbacks onClick, Callbacks onLongClick, Callbacks onDoubleClick, Callbacks onFocus, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = item;
        this.callbacks = itemCallbacks;
        this.modifier = modifier;
        this.fontSettings = fontSettings;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    /**
     * Casts the first argument to ComposeNode and forwards it with all captured values, returning
     * Unit.
     */
    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeNode composeNode2 = (ComposeNode) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from the captured changed field rather than the integer
                // argument, with bit 0 set before updateChangedFlags transforms them; for example
                // changed 4 becomes 5 first.
                int flags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ListUtils.entryItem(this.state, this.callbacks, this.modifier, this.fontSettings, this.onClick, this.onLongClick, this.onDoubleClick, this.onFocus, composeNode2, flags2);
                return Unit.INSTANCE;
            case 1:
                ComposeNode composeNode3 = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int flags3 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ListUtils.entryItem(this.state, this.callbacks, this.modifier, this.fontSettings, this.onClick, this.onLongClick, this.onDoubleClick, this.onFocus, composeNode3, flags3);
                return Unit.INSTANCE;
            default:
                ComposeNode composeNode4 = (ComposeNode) obj;
                ((Number) obj2).intValue();
                int flags4 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ListUtils.entryItem(this.state, this.callbacks, this.modifier, this.fontSettings, this.onClick, this.onLongClick, this.onDoubleClick, this.onFocus, composeNode4, flags4);
                return Unit.INSTANCE;
        }
    }
}
