/*
 * Bundles four captured values with a caseIndex and, on invoke, picks one of six behaviours by
 * that index. Cases 0, 1, 2, 4 and the default treat target as the composable and extra as an
 * Integer, while case 3 receives a drag change and a packed drag amount instead. Case 0 emits a
 * node holding content followed by SubtitleController.renderSubtitles, case 1 forwards to
 * LoginScreen.LoginContent, and case 2 draws the online subtitle search panel from a
 * SubtitleSearchState. Case 3 switches channels once the accumulated drag passes a limit, case 4
 * builds a toolbar, and the default forwards to p0.c_2.b.
 */
package app.tv.ui;

import app.channel.TvFocusSupport;
import app.login.LoginScreen;
import app.player.ErrorState;
import app.player.SubtitleSearchLoading;
import app.player.PlayerScreenKt;
import app.player.Results;
import app.player.SubtitleComposables;
import app.player.SubtitleSearchState;
import app.player.ToolbarContent;
import app.ui.channel.IconButtonContent;
import app.ui.server.ServerEditorScreens;

import c1.k_2;

import com.zalnerex.app.data.model.Channel;

import app.ui.ListItemsBuilder;
import app.ui.StateValueAction;
import app.ui.StateValueCallback;

import g2.p0_2;
import g2.y_2;

import i1.o_2;
import i1.r_2;

import i2.h_2;

import java.util.List;

import n1.t_2;

import p.m_2;

import p1.a0_2;

import r0.a3_2;
import r0.c3_2;
import r0.r0_2;
import r0.s5;
import r0.x5_2;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.i1_2;
import u0.l_2;
import u0.q_2;
import u0.r2_2;
import u0.u0_2;
import u0.z0_2;

import v.n_2;
import v.p1_2;
import v.q1_2;
import v.s;

import kotlin.Unit;

public final class SubtitleScreenLambda implements ja.e_2 {
    /**
     * arg1 to arg4 get their real types only inside invoke; the cast applied there must match what
     * the constructor stored, or invoke throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the switch branch in invoke: values 0 to 4 have their own case, and every other
     * value, including 5 from the u7 constructor, lands in default.
     */
    public final int caseIndex;

    /**
     * Sets caseIndex to 1 whatever the last argument is, so invoke takes the LoginScreen branch,
     * reading the four callbacks in the order stored here.
     */
    public SubtitleScreenLambda(ja.f_2 showLoading, ja.c_2 onNavigateToRegister, ja.a_2 background, ja.c_2 onLoginSuccess, int caseIndex) {
        this.caseIndex = 1;
        this.arg1 = showLoading;
        this.arg2 = onNavigateToRegister;
        this.arg3 = background;
        this.arg4 = onLoginSuccess;
    }

    /**
     * Sets caseIndex to 5, which reaches the default branch; cueRenderer goes into arg3 and
     * provider into arg4, the slots the default branch casts them back from.
     */
    public SubtitleScreenLambda(u7.a_2 preloaded, u7.d_2 detail, u7.h_2 provider, k_2 cueRenderer, int caseIndex) {
        this.caseIndex = 5;
        this.arg1 = preloaded;
        this.arg2 = detail;
        this.arg4 = provider;
        this.arg3 = cueRenderer;
    }

    /**
     * With this form the caller chooses the branch and must place each argument in the slot its
     * case casts it from.
     */
    public SubtitleScreenLambda(Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object target, Object extra) {
        int i = this.caseIndex;
        // empty is the sentinel that values read back through P are compared with before a new
        // object is built and passed to l0.
        u0.e_2 empty = l_2.a;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object captured3 = this.arg3;
        Object captured4 = this.arg4;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        switch (i) {
            case 0: {
                r_2 modifier = (r_2) captured1;
                u0_2 state = (u0_2) captured2;
                k_2 content = (k_2) captured3;
                SubtitleController controller = (SubtitleController) captured4;
                u0.p_2 composable = (u0.p_2) target;
                int intValue = ((Integer) extra).intValue();
                // Worked bitmask: extra 2 gives 2 & 3 == 2, so the second argument is false and
                // bit 0 is 0; extra 3 gives 3, so it is true; the else path calls V and emits
                // nothing.
                if (composable.S(intValue & 1, (intValue & 3) != 2)) {
                    Object callback = composable.P();
                    // A StateValueCallback over state with tag 4 is created only when the value
                    // read back equals empty, and is then handed to l0; otherwise the value read
                    // back is used as it is.
                    if (callback == empty) {
                        callback = new StateValueCallback(state, 4);
                        composable.l0(callback);
                    }
                    // The callback becomes the second argument of y_2.m on modifier, and this
                    // positioned modifier is what gets materialized below along with the n_2.d
                    // measure policy.
                    r_2 positioned = y_2.m(modifier, (ja.c_2) callback);
                    p0_2 measurePolicy = n_2.d(i1.c_2.i, true);
                    int hashCode = Long.hashCode(composable.T);
                    i1_2 locals = composable.l();
                    r_2 materialized = i1.a_2.c(positioned, composable);
                    h_2.c.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    // Node sequence: e0, then k(factory) when composable.S is true or o0
                    // otherwise, then five q_2 calls for policy, locals, key and modifier; the
                    // matching p(true) follows the children.
                    composable.e0();
                    if (composable.S) {
                        composable.k(factory);
                    } else {
                        composable.o0();
                    }
                    q_2.E(i2.g_2.f, measurePolicy, composable);
                    q_2.E(i2.g_2.e, locals, composable);
                    q_2.w(composable, hashCode, i2.g_2.g);
                    q_2.A(composable, i2.g_2.h);
                    q_2.E(i2.g_2.d, materialized, composable);
                    // Children are emitted in order: content first with flags 0, then the
                    // subtitles, so inside this node the subtitles always come after content.
                    content.invoke(composable, 0);
                    Object action = composable.P();
                    if (action == empty) {
                        // A StateValueAction over state with tag 3 is created the same way as the
                        // callback and passed to renderSubtitles as its contextContent, with flags
                        // 6.
                        action = new StateValueAction(state, 3);
                        composable.l0(action);
                    }
                    controller.renderSubtitles((ja.a_2) action, composable, 6);
                    composable.p(true);
                } else {
                    composable.V();
                }
                return unit;
            }
            case 1: {
                ja.f_2 showLoading = (ja.f_2) captured1;
                ja.c_2 onNavigateToRegister = (ja.c_2) captured2;
                ja.a_2 background = (ja.a_2) captured3;
                ja.c_2 onLoginSuccess = (ja.c_2) captured4;
                u0.p_2 composable2 = (u0.p_2) target;
                ((Integer) extra).intValue();
                // Forwards the four callbacks in constructor order, with q_2.H(1) as the final
                // argument.
                LoginScreen.LoginContent(showLoading, onNavigateToRegister, background, onLoginSuccess, composable2, q_2.H(1));
                return unit;
            }
            case 2: {
                // Here the slots hold the search state, the selection callback, a focus requester
                // used only in the non-empty results branch, and the content given to c3_2.f in
                // the bottom row.
                SubtitleSearchState state = (SubtitleSearchState) captured1;
                ja.c_2 onSelect = (ja.c_2) captured2;
                t_2 focusRequester = (t_2) captured3;
                ja.a_2 content = (ja.a_2) captured4;
                u0.p_2 composable3 = (u0.p_2) target;
                int intValue2 = ((Integer) extra).intValue();
                if (composable3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o_2 base = o_2.a;
                    r_2 background = m_2.f(v.u1_2.e(base, 1.0f), a0_2.d(4279900698L), c0.e_2.a(12));
                    // The same padding value of 20 is reused below as the vertical spacing of the
                    // error and empty-result messages.
                    float padding = 20;
                    r_2 padded = v.b_2.x(background, padding);
                    v.t_2 columnPolicy = s.a(v.h_2.c, i1.c_2.u, composable3, 0);
                    int hashCode2 = Long.hashCode(composable3.T);
                    i1_2 locals2 = composable3.l();
                    r_2 materialized2 = i1.a_2.c(padded, composable3);
                    h_2.c.getClass();
                    i2.f_2 factory = i2.g_2.b;
                    composable3.e0();
                    if (composable3.S) {
                        composable3.k(factory);
                    } else {
                        composable3.o0();
                    }
                    i2.e_2 setPolicy = i2.g_2.f;
                    q_2.E(setPolicy, columnPolicy, composable3);
                    i2.e_2 setLocals = i2.g_2.e;
                    q_2.E(setLocals, locals2, composable3);
                    Integer compositeKey = hashCode2;
                    i2.e_2 setKey = i2.g_2.g;
                    q_2.w(composable3, compositeKey, setKey);
                    i2.d_2 applyKey = i2.g_2.h;
                    q_2.A(composable3, applyKey);
                    i2.e_2 setModifier = i2.g_2.d;
                    q_2.E(setModifier, materialized2, composable3);
                    // The heading and every message take their colour from textColor; the
                    // Searching label and the error and empty texts derive theirs through p1.t_2.c
                    // with 0.7 and 0.85.
                    long textColor = p1.t_2.c;
                    r2_2 typography = z5_2.a;
                    m0_2 textStyle = ((y5_2) composable3.j(typography)).h;
                    s5.b("Online subtitles", null, textColor, 0L, x2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composable3, 196998, 0, 65498);
                    // The branch follows the runtime type of state, checked in the order loading,
                    // error, results; each branch opens its own a0 group with a distinct key and
                    // closes it with p(false) before leaving.
                    if (state instanceof SubtitleSearchLoading) {
                        composable3.a0(837695248);
                        // Loading shows a row holding a3_2.a and the Searching label; the row has
                        // its own e0 sequence, closed by p(true) before the group's p(false).
                        r_2 rowModifier = v.b_2.z(v.u1_2.e(base, 1.0f), 0.0f, 24, 1);
                        q1_2 rowPolicy = p1_2.a(v.h_2.e, i1.c_2.s, composable3, 54);
                        int hashCode3 = Long.hashCode(composable3.T);
                        i1_2 locals3 = composable3.l();
                        r_2 materialized3 = i1.a_2.c(rowModifier, composable3);
                        composable3.e0();
                        if (composable3.S) {
                            composable3.k(factory);
                        } else {
                            composable3.o0();
                        }
                        q_2.E(setPolicy, rowPolicy, composable3);
                        q_2.E(setLocals, locals3, composable3);
                        q_2.w(composable3, hashCode3, setKey);
                        q_2.A(composable3, applyKey);
                        q_2.E(setModifier, materialized3, composable3);
                        a3_2.a(null, textColor, 0.0f, 0L, 0, composable3, 48, 29);
                        s5.b("Searching…", v.b_2.A(base, 16, 0.0f, 0.0f, 0.0f, 14), p1.t_2.c(0.7f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable3, 438, 0, 131064);
                        composable3.p(true);
                        composable3.p(false);
                    } else if (state instanceof ErrorState) {
                        composable3.a0(838360105);
                        // The error text comes straight from the message field and uses the
                        // typography's k style rather than the h style of the heading.
                        String message = ((ErrorState) state).message;
                        long c4 = p1.t_2.c(0.85f, textColor);
                        m0_2 bodyStyle = ((y5_2) composable3.j(typography)).k;
                        s5.b(message, v.b_2.z(base, 0.0f, padding, 1), c4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composable3, 432, 0, 65528);
                        composable3.p(false);
                    } else {
                        if (!(state instanceof Results)) {
                            // A state of none of the three checked types still closes its group
                            // with p(false) before the throw, so group calls stay paired on that
                            // path too.
                            composable3.a0(-1358450953);
                            composable3.p(false);
                            throw new h8.e_2();
                        }
                        composable3.a0(838765461);
                        List items = ((Results) state).items;
                        // An empty Results list shows a fixed message instead, so the list call
                        // and the focus request never run with zero items.
                        if (items.isEmpty()) {
                            composable3.a0(838776342);
                            long c5 = p1.t_2.c(0.85f, textColor);
                            m0_2 bodyStyle = ((y5_2) composable3.j(typography)).k;
                            s5.b("No subtitles found for this title.", v.b_2.z(base, 0.0f, padding, 1), c5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composable3, 438, 0, 65528);
                            composable3.p(false);
                        } else {
                            composable3.a0(839171406);
                            // Only the first 12 results are passed on: a list of 30 yields 12
                            // items, while a list of 5 stays at 5 because take stops at the list's
                            // size.
                            List items2 = kotlin.collections.CollectionsKt.take(items, 12);
                            r_2 listModifier = v.b_2.A(v.u1_2.i(v.u1_2.e(base, 1.0f), 0.0f, 360, 1), 0.0f, 8, 0.0f, 0.0f, 13);
                            // changed ORs the checks on items2, state and onSelect; a new
                            // ListItemsBuilder is built when any of them is true or when the value
                            // read back is still empty.
                            boolean changed = composable3.h(items2) | composable3.h(state) | composable3.f(onSelect);
                            Object listContent = composable3.P();
                            if (changed || listContent == empty) {
                                ListItemsBuilder newContent = new ListItemsBuilder(items2, state, onSelect, focusRequester, 5);
                                composable3.l0(newContent);
                                listContent = newContent;
                            }
                            p0.b_2.a(6, 510, null, listModifier, (ja.c_2) listContent, null, null, composable3, null, null, null, false);
                            // Focus is requested through focusRequester only in this non-empty
                            // results branch, after the list call that receives the builder.
                            TvFocusSupport.requestTvFocus(focusRequester, false, composable3, 6, 2);
                            composable3.p(false);
                        }
                        composable3.p(false);
                    }
                    // The bottom row follows the state branch on every path that does not throw,
                    // so it appears under loading, error and results alike.
                    r_2 buttonRowModifier = v.u1_2.e(base, 1.0f);
                    q1_2 buttonRowPolicy = p1_2.a(v.h_2.b, i1.c_2.r, composable3, 6);
                    int hashCode4 = Long.hashCode(composable3.T);
                    i1_2 locals4 = composable3.l();
                    r_2 materialized4 = i1.a_2.c(buttonRowModifier, composable3);
                    composable3.e0();
                    if (composable3.S) {
                        composable3.k(factory);
                    } else {
                        composable3.o0();
                    }
                    q_2.E(setPolicy, buttonRowPolicy, composable3);
                    q_2.E(setLocals, locals4, composable3);
                    q_2.w(composable3, hashCode4, setKey);
                    q_2.A(composable3, applyKey);
                    q_2.E(setModifier, materialized4, composable3);
                    // content is the first argument to c3_2.f, on a modifier from
                    // TvFocusSupport.tvFocusBorder over base, with
                    // SubtitleComposables.pickerLambda as the inner content.
                    c3_2.f(content, TvFocusSupport.tvFocusBorder(base, null, 7), false, null, null, null, SubtitleComposables.pickerLambda, composable3, 805306368, 508);
                    // Closes the bottom row first and then the column, the reverse of the order in
                    // which their two e0 sequences were opened.
                    composable3.p(true);
                    composable3.p(true);
                } else {
                    composable3.V();
                }
                return unit;
            }
            case 3: {
                // Here target is the pointer change and extra the drag amount, and dragOffset
                // carries the sum from one call to the next.
                z0_2 dragOffset = (z0_2) captured1;
                List channels = (List) captured2;
                ja.c_2 onChannelSelected = (ja.c_2) captured3;
                Channel channel = (Channel) captured4;
                c2.v_2 change = (c2.v_2) target;
                o1.b_2 dragAmount = (o1.b_2) extra;
                change.a();
                List shared = PlayerScreenKt.audioDecoderBlocklist;
                // Accumulate the horizontal drag; past the threshold switch the channel and reset.
                float current = dragOffset.g();
                // The high 32 bits of dragAmount.a are reinterpreted as a float and added to the
                // current total; the low 32 bits play no part here.
                dragOffset.h(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + current);
                // Worked example: at 250, a move of +60 gives 310, which passes the strict 300
                // limit and calls switchChannel with false; a total of -310 calls it with true;
                // exactly 300 does nothing yet.
                if (Math.abs(dragOffset.g()) > 300.0f) {
                    if (dragOffset.g() > 0.0f) {
                        PlayerScreenKt.switchChannel(channels, onChannelSelected, channel, false);
                    } else {
                        PlayerScreenKt.switchChannel(channels, onChannelSelected, channel, true);
                    }
                    // After a switch the total restarts from zero, so the next switch needs
                    // another move past 300 rather than firing on every further update.
                    dragOffset.h(0.0f);
                }
                return unit;
            }
            case 4: {
                ja.a_2 kiViewer = (ja.a_2) captured1;
                ja.a_2 settings = (ja.a_2) captured2;
                ja.a_2 cc = (ja.a_2) captured3;
                ja.a_2 subtitleLangs = (ja.a_2) captured4;
                u0.p_2 composable4 = (u0.p_2) target;
                int intValue3 = ((Integer) extra).intValue();
                // Same bitmask check as case 0; fallback is false, so the ternary reduces to
                // (intValue3 & 3) != 2.
                if (composable4.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    k_2 title = ServerEditorScreens.lambda14;
                    // The navigation icon wraps kiViewer in IconButtonContent with tag 5, and the
                    // actions wrap settings, cc and subtitleLangs in ToolbarContent, each built
                    // through c1.q_2.c with its own integer key.
                    k_2 navigationIcon = c1.q_2.c(1695978655, new IconButtonContent(5, kiViewer), composable4);
                    k_2 actions = c1.q_2.c(-82028522, new ToolbarContent(settings, cc, subtitleLangs), composable4);
                    float defaultHeight = x5_2.a;
                    r2_2 colorScheme = r0_2.a;
                    // Colours are read from the scheme held by r0_2.a: field c goes into the first
                    // slot of x5_2.a and field d fills the other three.
                    long containerColor = ((r0.p0_2) composable4.j(colorScheme)).c;
                    long contentColor = ((r0.p0_2) composable4.j(colorScheme)).d;
                    r0.v_2.b(title, null, navigationIcon, actions, 0.0f, null,
                            x5_2.a(containerColor, ((r0.p0_2) composable4.j(colorScheme)).d, contentColor, ((r0.p0_2) composable4.j(colorScheme)).d, composable4, 2), composable4, 3462, 178);
                } else {
                    composable4.V();
                }
                return unit;
            }
            default: {
                // Reached for caseIndex 5 and any other unmatched value; casts the slots back to
                // the three u7 types and cueRenderer and forwards them with q_2.H(3073).
                u7.a_2 preloaded = (u7.a_2) captured1;
                u7.d_2 detail = (u7.d_2) captured2;
                u7.h_2 provider = (u7.h_2) captured4;
                k_2 cueRenderer = (k_2) captured3;
                u0.p_2 composable5 = (u0.p_2) target;
                ((Integer) extra).intValue();
                p0.c_2.b(preloaded, detail, provider, cueRenderer, composable5, q_2.H(3073));
                return unit;
            }
        }
    }
}
