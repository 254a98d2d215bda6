/*
 * A Supplier whose invoke runs one of several unrelated bodies, chosen by kind, with receiver,
 * argument and extra as that body's three captured values. Kind 0 gives a bring-into-view target
 * rect, and kind 1 releases a cache handle and may decrement a shared counter. Kind 5 resumes
 * satisfied bring-into-view requests, and kind 6 swaps composer state around an applier. Other
 * kinds handle back presses, toggle an account flag, restart playback, or build a lazy-list
 * result. Any other kind builds a Session. The second constructor always yields kind 6.
 */
package app.coroutines;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines.lambda.FlowCallbackLambda;

import app.pager.BringIntoViewRequester;
import app.pager.LayoutInfo;
import app.pager.MeasureResult;
import app.pager.Request;
import app.pager.RequestList;

import app.player.PlayerScreenKt;

import com.zalnerex.app.MainActivity;

import cache.AtomicCounter;
import cache.CacheHandle;
import cache.TextLayoutCache;

import size.SizeValue;

import flows.CombinedFlow;

import items.ItemInfo;
import items.LazyListResult;

import node.LayoutCoordinates;

import functions.Callbacks;
import functions.Supplier;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import stack.SavedStack;

import internal.Token;

import geometry.Rect;

import dataflow.DataFlow;

import lists.ListUtils;

import logging.Logger;

import runtime.ComposeNode;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.ScrollAnchor;
import runtime.SlotReader;
import runtime.TextDirection;
import runtime.TextLayoutResult;

import changes.ApplyingState;
import changes.Applier;
import changes.ItemProvider;

import kotlin.Unit;

import collection.MutableVector;

import kotlin.collections.CollectionsKt;

import session.Config;
import session.Session;
import session.SessionHolder;
import session.State;

import navigation.DataStore;

// Several small lambdas share this class; kind selects which body invoke() runs.
public final class MultiTask implements Supplier  {

    /**
     * Kinds 0 to 7 have their own case; any other value runs the default Session body.
     */
    public final int kind;

    public final Object receiver;

    public final Object argument;
    public final Object extra;

    /**
     * The meaning and runtime type of r, t0 and t1 depend on i; each case casts them, so a
     * mismatched kind fails with a ClassCastException.
     */
    public MultiTask(Object r, Object t0, Object t1, int i) {
        this.kind = i;
        this.receiver = r;
        this.argument = t0;
        this.extra = t1;
    }

    @Override
    public final Object invoke() {
        boolean satisfied = false;
        switch (this.kind) {
            case 0:
                BringIntoViewNode receiver = (BringIntoViewNode)this.receiver;
                Rect rect2 = BringIntoViewNode.findTargetRect(receiver, (LayoutCoordinates)this.argument, (FlowCallbackLambda)this.extra);
                if (rect2 != null) {
                    BringIntoViewRequester requester = receiver.requester;
                    // A zero placed size means the parents have not been placed yet; this only
                    // logs a warning and still computes the scroll offset.
                    if (SizeValue.isZero(requester.placedSize, 0L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    rect2 = rect2.translate(requester.calculateScrollOffset(rect2, requester.placedSize, 0L) ^ 0x8000000080000000L);
                }
                return rect2;
            case 1:
                CacheHandle cacheHandle = (CacheHandle)this.receiver;
                TextLayoutCache textLayoutCache = (TextLayoutCache)this.argument;
                Token token = (Token)this.extra;
                // The handle is released before the counter is adjusted.
                cacheHandle.release();
                AtomicCounter atomicCounter = textLayoutCache.counter;
                AtomicInteger atomicInteger = atomicCounter;
                int index = token.index;
                int value;
                int value2;
                // Decrement only while the bits 27..30 still hold this token's index.
                do {
                    value = atomicInteger.get();
                    // For example, with value 0x18000005 the field (value >>> 27) & 15 is 3, so a
                    // token with index 3 stores 0x18000004; any other index writes the same value
                    // back.
                    value2 = (value >>> 27 & 15) == index ? value - 1 : value;
                } while (!atomicInteger.compareAndSet(value, value2));
                return Unit.INSTANCE;
            case 2:
                MainActivity mainActivity = (MainActivity)this.receiver;
                DataStore dataStore = (DataStore)this.argument;
                MutableState introOverlay = (MutableState)this.extra;
                // When the overlay flag is true the activity is finished; otherwise the data store
                // is reset.
                if (((Boolean)introOverlay.getValue()).booleanValue()) mainActivity.finish();
                else dataStore.reset();
                return Unit.INSTANCE;
            case 3:
                Callbacks onCreateAccountClick = (Callbacks)this.receiver;
                MutableState username = (MutableState)this.argument;
                MutableState loginPending = (MutableState)this.extra;
                // The Boolean held in username is flipped; only when the new value is false are
                // loginPending and the callback both given an empty string.
                boolean newAccount = !((Boolean)username.getValue()).booleanValue();
                username.setValue(Boolean.valueOf(newAccount));
                if (!((Boolean)username.getValue()).booleanValue()) {
                    loginPending.setValue("");
                    onCreateAccountClick.onChange("");
                }
                return Unit.INSTANCE;
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer)this.receiver;
                u0.u0_2 retryCount = (u0.u0_2)this.argument;
                u0.b1_2 errorMessage = (u0.b1_2)this.extra;
                PlayerScreenKt.restartPlayback(exoPlayer, retryCount, errorMessage);
                return Unit.INSTANCE;
            case 5:
                BringIntoViewRequester requester2 = (BringIntoViewRequester)this.receiver;
                MeasureResult measureResult = (MeasureResult)this.argument;
                LayoutInfo layoutInfo = (LayoutInfo)this.extra;

                // Requests are taken from the end of the vector. Each one whose rect is null or
                // already satisfied is removed and resumed with Unit. The loop stops at the first
                // non-null rect that is not satisfied. With three requests whose last is satisfied
                // and middle is not, only the last is resumed.
                RequestList requests = requester2.requests;
                while (true) {
                    MutableVector vector = requests.items;
                    int size = vector.size;
                    if (size == 0) break;
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The index of the last element, which is read here and removed below.
                    size--;
                    Rect r = ((Rect)((Request)vector.content[size]).rectProvider.invoke());
                    if (r != null && !BringIntoViewRequester.resumeIfSatisfied(requester2, r, 0L, 0L, 3)) break;
                    MutableVector vector2 = requests.items;
                    ((Request)vector2.removeAt(vector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }

                // The pending rect is checked apart from the queue; the flag is cleared only when
                // that rect is non-null and satisfied.
                if (requester2.pending) {
                    Rect r2 = ((Rect)requester2.pendingRect.invoke());
                    if (r2 != null)
                        if (BringIntoViewRequester.resumeIfSatisfied(requester2, r2, 0L, 0L, 3)) satisfied = true;

                    if (satisfied) requester2.pending = false;

                }
                // Computed after the queue is drained, so the stored rect reflects only requests
                // still waiting.
                measureResult.rect = BringIntoViewRequester.computeTargetRect(requester2, layoutInfo, 0L);
                return Unit.INSTANCE;
            case 6:
                ComposeNode composeNode = (ComposeNode)this.receiver;
                Applier applier = (Applier)this.argument;
                SlotReader slotReader = (SlotReader)this.extra;
                // Saves the applier, slot reader, slots, stack and flag, then installs the given
                // applier and reader; the nested finally blocks restore them in reverse order even
                // though the body throws.
                ApplyingState applyingState = composeNode.applierState;
                Applier applier2 = applyingState.applier;
                try {
                    applyingState.applier = applier;
                    SlotReader slotReader2 = composeNode.slotReader;
                    int[] iArr = composeNode.slots;
                    SavedStack savedStack = composeNode.stack;
                    // Slots and stack stay null only while the given reader is installed; the
                    // inner finally puts the saved arrays back.
                    composeNode.slots = null;
                    composeNode.stack = null;
                    try {
                        composeNode.slotReader = slotReader;
                        boolean z = applyingState.flag;
                        try {
                            applyingState.flag = false;
                            // The body always throws; the saved state is restored on the way out.
                            throw null;
                        } finally {
                            applyingState.flag = z;
                        }
                    } finally {
                        composeNode.slotReader = slotReader2;
                        composeNode.slots = iArr;
                        composeNode.stack = savedStack;
                    }

                } finally {
                    applyingState.applier = applier2;
                }
            case 7:
                ScrollAnchor scrollAnchor = (ScrollAnchor)this.receiver;
                TextLayoutResult scroller = (TextLayoutResult)this.argument;
                ItemProvider itemProvider = (ItemProvider)this.extra;
                // Scrolls by the anchor's position minus the spacing: a position of 120 with
                // spacing 8 gives scrollBy(112). A null anchor skips the scroll.
                if (scrollAnchor != null) scroller.scrollBy(scroller.positionOf(scrollAnchor) - scroller.spacing);
                List visibleItems = ListUtils.visibleItems(scroller, null, scroller.spacing, null);
                ItemInfo first = ((ItemInfo)CollectionsKt.firstOrNull(visibleItems));
                // Null when nothing is visible or when the first visible item has no key; either
                // case leaves the provider list unchanged below.
                Integer valueOf2 = first != null ? first.key : null;
                List items = itemProvider.itemsAt(valueOf2);
                // With a key on the first visible item and a non-empty provider result, the first
                // provided item is rebuilt with its index and that key. It is then placed ahead of
                // what drop leaves.
                boolean z2 = valueOf2 != null;
                if (z2 && !items.isEmpty()) {
                    ItemInfo itemInfo = ((ItemInfo)CollectionsKt.firstOrNull(items));
                    List list = CollectionsKt.drop(items, 1);
                    itemInfo = new ItemInfo(itemInfo.index, null, valueOf2);
                    items = CollectionsKt.plus(CollectionsKt.listOf(itemInfo), list);
                }
                // The result lists the visible items first, then the provider items.
                return new LazyListResult(CollectionsKt.plus(visibleItems, items));
            default:
                // Reads the current state and the scope's current flow once, at invoke time, and
                // builds a Session that combines them with the config.
                DerivedState sessionStateFlow = (DerivedState)this.receiver;
                SessionHolder sessionManager = (SessionHolder)this.argument;
                Config sessionConfig = (Config)this.extra;
                State type2 = (State)sessionStateFlow.getValue();
                DataFlow delegateFlow = (DataFlow)sessionManager.scope.flow.getValue();
                return new Session(sessionManager, type2, sessionConfig, new CombinedFlow(delegateFlow, type2));
        }
    }

    /**
     * The fourth parameter is not stored; this constructor always sets kind 6 for the applier-swap
     * body.
     */
    public MultiTask(ComposeNode composeNode, Applier applier, SlotReader slotReader, TextDirection textDirection) {
        this.kind = 6;
        this.receiver = composeNode;
        this.argument = applier;
        this.extra = slotReader;
    }
}
