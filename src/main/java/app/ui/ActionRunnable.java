/*
 * Bundles many small deferred actions into one ja.a_2 implementation. A constructor stores a case
 * number with a target and a payload object, and b() switches on that number, casts both objects
 * to the types that case expects and runs it. The cases range from updating a text-field state and
 * searching a slot table for an object to launching intents, toggling a player and visiting
 * hash-set elements. Cases 1, 6, 9, 12, 21 and the default return a computed object, and the rest
 * return kotlin.Unit. Each case number must be paired with a target and payload of matching types,
 * or the casts throw ClassCastException.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.ActionRouter;
import app.player.PlayerScreenKt;
import pairing.IdleState;
import app.viewmodel.MainViewModel;
import pairing.SuccessState;

import com.zalnerex.app.MainActivity;

import app.ui.g1_2;
import app.ui.g2_2;
import app.ui.HandleType;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.DecoderRendererController;

import java.util.ArrayList;
import java.util.List;

import u0.q2_2;

public final class ActionRunnable implements ja.a_2 {
    /**
     * Selects the branch of b(). The two specialised constructors fix it at 11 and 16, and any
     * value outside 0 to 21 falls to the default branch.
     */
    public final int caseId;
    public final Object payload;
    public final Object target;

    /**
     * Builds case 11. The callbacks become the payload and are cast to ba.j_2 here, so a wrong
     * type fails at construction rather than at b(); the coroutine scope becomes the target.
     */
    public ActionRunnable(ja.c_2 callbacks, ua.v_2 coroutineScope) {
        this.caseId = 11;
        this.target = coroutineScope;
        this.payload = (ba.j_2) callbacks;
    }

    /**
     * General form. The first object becomes the target and the last becomes the payload, which is
     * the reverse of the order in the case-16 constructor.
     */
    public ActionRunnable(Object obj, int caseId, Object obj2) {
        this.caseId = caseId;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Builds case 16, which sets the state to null and calls h(0) on the slot when run; here the
     * first argument becomes the payload.
     */
    public ActionRunnable(u0.u0_2 mutableState, u0.a1_2 slot) {
        this.caseId = 16;
        this.payload = mutableState;
        this.target = slot;
    }

    /**
     * Runs the action chosen by caseId. Target and payload are read into locals once and cast
     * separately in each branch.
     */
    @Override
    public final Object b() {
        Object unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.caseId) {
            case 0: {
                u0.u0_2 mutableState = (u0.u0_2) payload;
                y2.v_2 textFieldValue = (y2.v_2) target;
                // Writes the new value only when field b differs according to t2.l0_2.b or field c
                // differs by equality, so an equal value causes no state write.
                if (!t2.l0_2.b(textFieldValue.b, ((y2.v_2) mutableState.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(textFieldValue.c, ((y2.v_2) mutableState.getValue()).c)) {
                    mutableState.setValue(textFieldValue);
                }
                return unit;
            }
            case 1: {
                // Finds the first group or slot holding the payload (directly or wrapped) and collects its path
                u0.p_2 composeNode = ((h1.e_2) target).i;
                u0.d2_2 slotTable = composeNode.c;
                u0.c2_2 slotReader = slotTable.d();
                h1.j_2 searchResult = null;
                // slotReader.c() sits in finally, so it is reached even when the scan throws.
                try {
                    int group = 0;
                    int nextGroup;
                    groups:
                    for (; group < slotTable.j; group = nextGroup) {
                        groupCheck:
                        {
                            // When slotReader.l(group) is true, the group matches if its node is
                            // the payload itself or a u0.x1_2 whose field a is the payload; in
                            // that case no slot index is recorded.
                            if (slotReader.l(group)) {
                                Object node = slotReader.n(group);
                                if (node != payload) {
                                    Object wrapped = node instanceof u0.x1_2 ? ((u0.x1_2) node).a : null;
                                    if (wrapped != payload) {
                                        break groupCheck;
                                    }
                                }
                                searchResult = new h1.j_2(group, null);
                                // This plain break leaves the outer for loop, because the labelled
                                // block around it is not a loop.
                                break;
                            }
                        }
                        int[] groupData = slotReader.b;
                        int slotStart = u0.f2_2.c(group, groupData);
                        nextGroup = group + 1;
                        // The slot count is the next group's start, read from groupData at index
                        // nextGroup * 5 + 4, minus this group's start; for the last group
                        // slotReader.e serves as the end. For example, starts 10 and 14 give 4
                        // slots.
                        int slotCount = (nextGroup < slotReader.c ? groupData[nextGroup * 5 + 4] : slotReader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = slotReader.h(group, slot);
                            if (slotValue != payload) {
                                Object wrapped = slotValue instanceof u0.x1_2 ? ((u0.x1_2) slotValue).a : null;
                                if (wrapped != payload) {
                                    continue;
                                }
                            }
                            // A slot match records both the group and the slot and leaves both
                            // loops through the groups label, so the first match in group order
                            // wins.
                            searchResult = new h1.j_2(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    slotReader.c();
                }
                List list;
                if (searchResult != null) {
                    int foundGroup = searchResult.a;
                    Integer foundSlot = searchResult.b;
                    // A second reader is taken from the table because c() has already run on the
                    // first one.
                    u0.c2_2 pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        path = q4.h_2.Q(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The path from q4.h_2.Q is followed by the entries of composeNode.I() in one
                    // combined list.
                    list = kotlin.collections.CollectionsKt.plus(path, composeNode.I());
                } else {
                    // Without a match the result wraps CollectionsKt.emptyList() instead of a path.
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                return new h1.a_2(list);
            }
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) target;
                // Only in IdleState does this cancel work: any pairing job is passed to f(null),
                // the token is cleared and the status is set to SuccessState through m(null, ...).
                // payload.n() runs whatever the status is.
                if (kotlin.jvm.internal.Intrinsics.areEqual(mainViewModel.pairingStatus.getValue(), IdleState.INSTANCE)) {
                    kotlinx.coroutines.Job job = mainViewModel.getPairingJob();
                    if (job != null) {
                        ua.e1_2.of(job).f(null);
                    }
                    mainViewModel.pairingToken = null;
                    mainViewModel.pairingStatus.m(null, SuccessState.INSTANCE);
                }
                ((z6.c0_2) payload).n();
                return unit;
            }
            case 3: {
                z6.c0_2 controller = (z6.c0_2) target;
                // Sets the boolean state to false before calling z6.c0_2.m with the string
                // "categories" and an ActionRouter(20).
                MainActivity.setBooleanState((u0.u0_2) payload, false);
                z6.c0_2.m(controller, "categories", z6.g_2.f(new ActionRouter(20)), 4);
                return unit;
            }
            case 4:
                ((MainActivity) target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) ((q2_2) payload).getValue())));
                return unit;
            case 5:
                ((ka.v_2) target).i = ((ja.a_2) payload).b();
                return unit;
            case 6:
                // The payload action's result is cast to g2.v_2, passed through target.G and then
                // lb.l_2.M, and wrapped in f3.j_2.
                return new f3.j_2(lb.l_2.M(((k0.e_2) target).G((g2.v_2) ((ja.a_2) payload).b())));
            case 7:
                ((g0.d_2) target).d.a((g0.g_2) payload);
                return unit;
            case 8: {
                Context context = (Context) target;
                TextClassification textClassification = (TextClassification) payload;
                String text = textClassification.getText();
                // The text's hashCode becomes the request code, so texts with different hashes get
                // separate PendingIntents; a null text uses 0.
                int requestCode = text != null ? text.hashCode() : 0;
                int sdkInt = Build.VERSION.SDK_INT;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with options built from
                // ActivityOptions.makeBasic() through i0.q_2.f, and a cancelled intent is only
                // logged. Older versions send with no options and rethrow the cancellation
                // unchecked.
                if (sdkInt >= 34) {
                    try {
                        activity.send(i0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 9:
                // Delegates to the static DecoderRendererController.a and returns its result
                // instead of Unit.
                return DecoderRendererController.a((DecoderRendererController) target, (w4.l1_2) payload);
            case 10:
                ((wa.i_2) target).e(payload);
                return unit;
            case 11:
                // Calls ua.x_2.t on the target scope with start mode UNDISPATCHED and a c2.q0_2
                // that wraps the payload callbacks.
                ua.x_2.t((ua.v_2) target, null, ua.w_2.UNDISPATCHED, new c2.q0_2((ja.c_2) payload, null), 1);
                return unit;
            case 12: {
                o0.w0_2 textFieldState = (o0.w0_2) target;
                // Field a of the f3.l_2 value is a packed size, and its high 32 bits serve as the
                // width in the distance check below.
                long size = ((f3.l_2) ((u0.u0_2) payload).getValue()).a;
                o1.b_2 cursorOffset = textFieldState.i();
                // Stays unspecified unless a position on the line can be computed
                long offset = 9205357640488583168L;
                if (cursorOffset != null) {
                    long position = cursorOffset.a;
                    t2.g_2 fieldText = textFieldState.m();
                    // A missing or empty field text leaves the offset unspecified.
                    if (fieldText != null && fieldText.j.length() != 0) {
                        HandleType handle = (HandleType) textFieldState.q.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = o0.y0_2.$SwitchMap$d0$t0_2[handle.ordinal()];
                        }
                        if (mapping != -1) {
                            long selectionOffset;
                            // The handle mapping chooses which half of n().b gives the text
                            // offset: mappings 1 and 2 take the high 32 bits, mapping 3 takes the
                            // low 32 bits, and any other value throws h8.e_2.
                            if (mapping == 1 || mapping == 2) {
                                selectionOffset = textFieldState.n().b >> 32;
                            } else if (mapping == 3) {
                                selectionOffset = textFieldState.n().b & 0xffffffffL;
                            } else {
                                throw new h8.e_2();
                            }
                            int textOffset = (int) selectionOffset;
                            g1_2 layoutState = textFieldState.d;
                            // The layout holder, its d() result and its annotated string must all
                            // be non-null to go on; any null leaves the offset unspecified.
                            if (layoutState != null) {
                                g2_2 result = layoutState.d();
                                if (result != null) {
                                    g1_2 textLayoutHolder = textFieldState.d;
                                    if (textLayoutHolder != null) {
                                        t2.g_2 annotatedString = textLayoutHolder.a.a;
                                        if (annotatedString != null) {
                                            // The offset passes through textFieldState.b.b and is
                                            // clamped to the range 0 to the laid-out text length,
                                            // so the line lookup gets a valid index.
                                            int transformedOffset = p0.b_2.q(textFieldState.b.b(textOffset), 0, annotatedString.j.length());
                                            // x is the high 32 bits of result.d(position),
                                            // reinterpreted as a float.
                                            float x = Float.intBitsToFloat((int) (result.d(position) >> 32));
                                            t2.j0_2 paragraph = result.a;
                                            t2.n_2 multiParagraph = paragraph.b;
                                            int line = multiParagraph.d(transformedOffset);
                                            float lineLeft = paragraph.d(line);
                                            float lineRight = paragraph.e(line);
                                            // x is clamped between the line's two horizontal
                                            // bounds; min and max order them, so either bound may
                                            // be the larger.
                                            float clampedX = p0.b_2.p(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is kept only when the size is zero or
                                            // clamping moved x by no more than half the width,
                                            // using integer division. For example, a width of 40
                                            // allows x to move up to 20.
                                            if (f3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = multiParagraph.f(line);
                                                // centerY lies halfway between lineTop and
                                                // multiParagraph.b(line); for example, 10 and 30
                                                // give 20.
                                                float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                // Packs the raw float bits into one long, with x in
                                                // the high 32 bits and y in the low 32 bits.
                                                offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new o1.b_2(offset);
            }
            case 13:
                ((ja.c_2) target).a(((u0.u0_2) payload).getValue());
                return unit;
            case 14: {
                p.n_2 contentNode = (p.n_2) target;
                i2.i0_2 contentDrawScope = (i2.i0_2) payload;
                // Recomputes field E from z.a, using the size from i.c(), the layout direction and
                // the draw scope itself.
                contentNode.E = contentNode.z.a(contentDrawScope.i.c(), contentDrawScope.getLayoutDirection(), contentDrawScope);
                return unit;
            }
            case 15:
                ((ka.v_2) target).i = i2.l_2.h((p.k0_2) payload, g2.c1_2.a);
                return unit;
            case 16:
                ((u0.u0_2) payload).setValue(null);
                ((u0.a1_2) target).h(0);
                return unit;
            case 17: {
                ExoPlayer player = (ExoPlayer) target;
                u0.a1_2 counter = (u0.a1_2) payload;
                // Increments the counter first, then calls a0 on the player with the negation of
                // M().
                PlayerScreenKt.setCounterValue(counter.g() + 1, counter);
                w4.b0_2 playerWrapper = (w4.b0_2) player;
                playerWrapper.a0(!playerWrapper.M());
                return unit;
            }
            case 18:
                ((u0.u0_2) payload).setValue(Boolean.FALSE);
                ((c.j_2) target).R(new String[]{"*/*"});
                return unit;
            case 19:
                // payload.b() runs only when the value read from target.j equals zero.
                if (((c1.a_2) ((y6.i_2) target).j).get() == 0) {
                    ((u0.o1_2) payload).b();
                }
                return unit;
            case 20: {
                k.k0_2 objectSet = (k.k0_2) target;
                u0.w_2 referenceVisitor = (u0.w_2) payload;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                // The scan covers metadata words 0 through metadata.length - 2; an array shorter
                // than 2 has nothing to visit.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words whose eight slots are all empty hold no elements
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Words before lastIndex give 8 slots. At lastIndex the shift term is
                            // 1, giving 7, and the loop returns after that word. For example, at
                            // index 0 with lastIndex 2, ~(-2) is 1, which shifts to 0, so the word
                            // gives 8 slots.
                            int slotCount = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 passes its element to referenceVisitor.A;
                                // shifting the word by 8 bits per slot brings the next slot's byte
                                // down.
                                if ((0xffL & word) < 128L) {
                                    referenceVisitor.A(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 21: {
                u0.d0_2 derivedState = (u0.d0_2) target;
                y.r_2 scopeContext = (y.r_2) payload;
                y.g_2 value = (y.g_2) derivedState.getValue();
                // Builds the result from the derived state's current value and a g1.y_2 made from
                // the value of scopeContext.d.f and that same value.
                return new y.h_2(scopeContext, value, new g1.y_2((pa.d_2) scopeContext.d.f.getValue(), value));
            }
            default:
                // Any caseId outside 0 to 21 reaches this branch and builds a z.s0_2 with an empty
                // map.
                return new z.s0_2((f1.f_2) target, kotlin.collections.MapsKt.emptyMap(), (f1.c_2) payload);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception propagates as
        // is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
