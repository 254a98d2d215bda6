/*
 * Implements the four-argument m of ja.g_2 as a switch on caseIndex with two composable bodies.
 * Case 0 draws the player screen for the view model's selected channel, and every other index
 * draws one entry of a list of names. The four Object fields are cast per case, so the constructor
 * arguments must match the types the chosen case expects. Each body builds its callbacks the same
 * way: it reads composer.P(), builds and stores a new object through l0 only when a key check is
 * true or the read value equals the empty marker, and then passes the callbacks on. Both cases
 * return kotlin.Unit.
 */
package app.playlist;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.Channel;

import app.ui.ItemFocusAction;

import java.util.List;

import app.viewmodel.MainViewModel;

import ui.selection.ItemClickAction;

import app.player.PlayerScreenKt;

import r0.l4_2;
import r0.n3_2;
import r0.o3_2;
import r0.p0_2;
import r0.r0_2;

import u0.a1_2;
import u0.q2_2;
import u0.u0_2;

import v.u1_2;

import z6.c0_2;

import app.coroutines.MultiTask;
import app.coroutines.PipelineContinuation;
import app.ui.ActionRunnable;

/**
 * Which body runs is fixed at construction: caseIndex 0 selects the player route, and any other
 * value selects the list item.
 */
public final class ChannelRouteLambda implements ja.g_2 {
    public final int caseIndex;
    /**
     * For case 0, primary must be a MainViewModel, secondary a MainActivity, tertiary a c0_2 and
     * quaternary a u0_2. For other cases they hold the name list, the n1.t_2 source, the a1_2 slot
     * and the channel list.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Arguments are stored by position, not by parameter name. The second argument goes to
     * secondary, the third to tertiary and the fourth to quaternary, so callers pass values in
     * field order.
     */
    public ChannelRouteLambda(Object primary, Object tertiary, Object quaternary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = tertiary;
        this.tertiary = quaternary;
        this.quaternary = secondary;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This marker is compared by reference with values read from composer.P(). A match sends
        // the code down the branch that builds and stores a fresh callback.
        u0.e_2 empty = u0.l_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                // Player route: shows the selected channel once it is available.
                MainViewModel viewModel = (MainViewModel) primary;
                MainActivity activity = (MainActivity) secondary;
                c0_2 navState = (c0_2) tertiary;
                u0_2 mutableState = (u0_2) quaternary;
                m.k_2 scope = (m.k_2) arg1;
                z6.k_2 entry = (z6.k_2) arg2;
                u0.p_2 composer = (u0.p_2) arg3;
                ((Integer) arg4).getClass();
                // The Kotlin intrinsic throws if scope or entry is null, naming the parameter in
                // the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                q2_2 selectedServer = u0.q_2.m(viewModel.getSelectedChannel(), composer);
                q2_2 playlistReady = u0.q_2.m(viewModel.liveLineup, composer);
                Channel channel = (Channel) selectedServer.getValue();
                // When the selected value is null, this branch makes only its keyed a0/p pair, and
                // PlayerScreen is not called.
                if (channel == null) {
                    composer.a0(-506582124);
                    composer.p(false);
                } else {
                    composer.a0(-506582123);
                    // channels is passed as read, so PlayerScreen is still called with a null or
                    // empty lineup once a channel exists.
                    List channels = (List) playlistReady.getValue();
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onChannelValue = composer.P();
                    // The callback is rebuilt when the viewModel check is true or the read value
                    // is the empty marker. Otherwise the object read back is passed on, so the
                    // callback object stays the same across passes with unchanged keys.
                    if (viewModelChanged || onChannelValue == empty) {
                        onChannelValue = new ChannelActions(viewModel, 1);
                        composer.l0(onChannelValue);
                    }
                    ja.c_2 onChannel = (ja.c_2) onChannelValue;
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first returns true.
                    boolean navChanged = composer.h(activity) | composer.h(navState);
                    Object onPlayValue = composer.P();
                    if (navChanged || onPlayValue == empty) {
                        // Only activity and navState are checked. mutableState is captured but not
                        // checked, so a different mutableState alone does not rebuild this
                        // callback.
                        onPlayValue = new MultiTask(activity, navState, mutableState, 2);
                        composer.l0(onPlayValue);
                    }
                    ja.a_2 onPlay = (ja.a_2) onPlayValue;
                    boolean navChanged1 = composer.h(navState);
                    Object onBackValue = composer.P();
                    if (navChanged1 || onBackValue == empty) {
                        // Only navState is checked here, although mutableState is captured as
                        // well.
                        onBackValue = new ActionRunnable(navState, 3, mutableState);
                        composer.l0(onBackValue);
                    }
                    ja.a_2 onBack = (ja.a_2) onBackValue;
                    boolean viewModelChanged1 = composer.h(viewModel);
                    Object onFunctionValue = composer.P();
                    if (viewModelChanged1 || onFunctionValue == empty) {
                        onFunctionValue = new PipelineContinuation(viewModel, null, 9);
                        composer.l0(onFunctionValue);
                    }
                    ja.e_2 onFunction = (ja.e_2) onFunctionValue;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onThreeValue = composer.P();
                    if (viewModelChanged2 || onThreeValue == empty) {
                        onThreeValue = new PlaybackCallback(viewModel, 0);
                        composer.l0(onThreeValue);
                    }
                    PlayerScreenKt.PlayerScreen(
                            channel, channels, onChannel, onPlay, onBack, onFunction, (ja.f_2) onThreeValue, composer, 0);
                    // This closes the pair opened with key -506582123. The null branch uses key
                    // -506582124 for its own pair.
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // Single item of a lazy list; the first item receives the focus requester.
                List items = (List) primary;
                n1.t_2 interactionSource = (n1.t_2) secondary;
                a1_2 slot = (a1_2) tertiary;
                List channels = (List) quaternary;
                x.c_2 itemScope = (x.c_2) arg1;
                // index picks both the name and whether this item gets the extra modifier. An
                // index outside items makes List.get throw.
                int index = ((Integer) arg2).intValue();
                u0.p_2 composer = (u0.p_2) arg3;
                int changedBits = ((Integer) arg4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If neither bit 16 nor bit 32 of changedBits is set, one of them is added from
                // composer.d(index): true adds 32 and false adds 16. For example, changedBits 0
                // with d returning false becomes 16.
                if ((changedBits & 48) == 0) {
                    changedBits |= composer.d(index) ? 32 : 16;
                }
                // 145 is bits 128, 16 and 1, so the second argument is false only when bits 128
                // and 16 are set and bit 1 is clear. Continuing the example, 16 & 145 is 16, not
                // 144, so true is passed, while changedBits 144 gives false.
                if (composer.S(changedBits & 1, (changedBits & 145) != 144)) {
                    String name = (String) items.get(index);
                    Object selectedValue = composer.P();
                    if (selectedValue == empty) {
                        // The per-item flag starts as FALSE and is stored only when the read value
                        // is empty. No key is checked, so it is not rebuilt when index or slot
                        // changes.
                        selectedValue = u0.q_2.y(Boolean.FALSE);
                        composer.l0(selectedValue);
                    }
                    u0_2 selected = (u0_2) selectedValue;
                    i1.o_2 modifier = i1.o_2.a;
                    // Every item gets width factor 1.0f. Only index 0 chains n1.d_2.j with
                    // interactionSource, and every other index chains the plain modifier.
                    i1.r_2 base = u1_2.e(modifier, 1.0f).e(index == 0 ? n1.d_2.j(modifier, interactionSource) : modifier);
                    boolean slotChanged = composer.f(slot);
                    // groupBits is changedBits & 112, which is bits 64, 32 and 16. It equals 32
                    // only when bit 32 is set and bits 16 and 64 are clear, as after d(index)
                    // returned true above. In that case both item callbacks are rebuilt even if
                    // slot is unchanged.
                    int groupBits = changedBits & 112;
                    boolean clickChanged = slotChanged | (groupBits == 32);
                    Object onClickValue = composer.P();
                    if (clickChanged || onClickValue == empty) {
                        onClickValue = new ItemFocusAction(index, selected, slot);
                        composer.l0(onClickValue);
                    }
                    i1.r_2 clickable = n1.d_2.s(base, (ja.c_2) onClickValue);
                    boolean longChanged = composer.f(slot) | (groupBits == 32);
                    Object onLongClickValue = composer.P();
                    if (longChanged || onLongClickValue == empty) {
                        onLongClickValue = new ItemClickAction(index, slot);
                        composer.l0(onLongClickValue);
                    }
                    i1.r_2 clickableModifier = p.m_2.j(
                            clickable,
                            false,
                            null,
                            (ja.a_2) onLongClickValue,
                            15);
                    long contentColor;
                    // The first colour, the h of the r0_2.a value, is used when the item's own
                    // flag is set or slot.g() equals index; otherwise p1.t_2.h is used. For
                    // example, with every flag false and slot.g() equal to 2, only the item at
                    // index 2 gets the first colour.
                    if ((Boolean) selected.getValue() || slot.g() == index) {
                        composer.a0(-276265305);
                        contentColor = ((p0_2) composer.j(r0_2.a)).h;
                        composer.p(false);
                    } else {
                        composer.a0(-276264352);
                        composer.p(false);
                        contentColor = p1.t_2.h;
                    }
                    c0.d_2 shape = ((n3_2) composer.j(o3_2.a)).b;
                    p.u_2 border;
                    // Only the item's own flag adds a border, of width 2 in the a field of the
                    // same r0_2.a value. A matching slot.g() alone changes the colour but leaves
                    // border null.
                    if ((Boolean) selected.getValue()) {
                        composer.a0(-276260438);
                        border = p.m_2.a(2, ((p0_2) composer.j(r0_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.a0(25918024);
                        composer.p(false);
                        border = null;
                    }
                    // The content lambda receives name, index, the channel list from quaternary
                    // rather than items, the per-item flag and slot.
                    l4_2.a(
                            clickableModifier,
                            shape,
                            contentColor,
                            0L,
                            0.0f,
                            0.0f,
                            border,
                            c1.q_2.c(1142472378, new c1.e_2(name, index, channels, selected, slot, 2), composer),
                            composer,
                            12582912,
                            56);
                    // This call comes after l4_2.a for every item that passes the S check, with
                    // size 4 applied to the plain modifier.
                    v.b_2.g(u1_2.g(modifier, 4), composer);
                } else {
                    // This branch is taken when S returns false, and the item draws nothing else
                    // on this pass.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
