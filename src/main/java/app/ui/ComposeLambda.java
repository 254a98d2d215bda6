/*
 * Dispatches a three-argument callback (ja.f_2) receiving a scope or modifier, a composer and an
 * int of change flags, to one of five UI-building branches chosen by variant. Variant 0 returns a
 * modifier that draws the text cursor through ComposeActionLambda variant 0. Variant 1 lists
 * servers as menu items, then a trailing action. Variant 2 emits two items for one channel.
 * Variant 3 builds a labelled tooltip. The default branch shows either a message or a list of
 * servers. In every branch, a callback object is rebuilt only when its change checks report true
 * or composer.P() returns the marker u0.l_2.a; the new object is passed to composer.l0.
 */
package app.ui;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.IpTvModelsKt;
import com.zalnerex.app.data.model.Server;

import channels.ChannelItemClick;
import app.channel.ChannelItemContent;
import app.ui.ListItemsBuilder;
import app.ui.g1_2;
import j2.q2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import r0.c3_2;
import r0.s5;

/**
 * Holds four captured values whose types depend on variant and are cast inside d.
 */
public final class ComposeLambda implements ja.f_2 {
    public final int variant;
    public final Object arg$first;
    public final Object arg$second;
    public final Object arg$third;
    public final Object arg$fourth;

    /**
     * Convenience constructor that always produces the tooltip branch (variant 3), storing the
     * arguments in the order that branch casts them.
     */
    public ComposeLambda(ja.e_2 label, q.d_2 tooltipState, ja.f_2 content, ja.a_2 onClick) {
        this.variant = 3;
        this.arg$first = label;
        this.arg$second = tooltipState;
        this.arg$third = content;
        this.arg$fourth = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // Draws the text cursor when the window is focused and the selection is collapsed
                    p1.q0_2 cursorBrush = (p1.q0_2) this.arg$first;
                    g1_2 state = (g1_2) this.arg$second;
                    y2.v_2 value = (y2.v_2) this.arg$third;
                    long selection = value.b;
                    y2.p_2 offsetMapping = (y2.p_2) this.arg$fourth;
                    i1.r_2 modifier = (i1.r_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.a0(-84507373);
                    // cursorAnimation is rebuilt whenever this boolean changes, so a new m0.h_2 is
                    // created from each new value.
                    boolean booleanValue = (Boolean) composer.j(j2.j1_2.w);
                    boolean changed = composer.g(booleanValue);
                    Object cached = composer.P();
                    u0.e_2 empty = u0.l_2.a;
                    if (changed || cached == empty) {
                        cached = new m0.h_2(booleanValue);
                        composer.l0(cached);
                    }
                    m0.h_2 cursorAnimation = (m0.h_2) cached;
                    // A brush whose a field equals 16L stops the drawing modifier from being
                    // attached at all.
                    boolean hasColor = cursorBrush.a != 16L;
                    i1.r_2 result;
                    // The drawing modifier is attached only when all four conditions hold;
                    // otherwise the branch returns i1.o_2.a and the incoming modifier is not used.
                    if ((Boolean) ((j2.u1_2) (q2_2) composer.j(j2.j1_2.t)).a.getValue() && state.b() && t2.l0_2.c(selection) && hasColor) {
                        // Each branch opens with its own a0 key and closes with p(false), so the
                        // calls stay balanced whichever path runs; the final p(false) pairs with
                        // the a0 call at the start.
                        composer.a0(-707487962);
                        t2.g_2 text = value.a;
                        t2.l0_2 range = new t2.l0_2(selection);
                        boolean animationChanged = composer.h(cursorAnimation);
                        Object effect = composer.P();
                        if (animationChanged || effect == empty) {
                            effect = new c2.q0_2(cursorAnimation, null, 1);
                            composer.l0(effect);
                        }
                        u0.q_2.f(text, range, (ja.e_2) effect, composer);
                        // Non-short-circuit | makes every check run on each pass, which || would
                        // skip once an earlier check returned true.
                        boolean inputsChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value) | composer.h(state) | composer.f(cursorBrush);
                        Object draw = composer.P();
                        if (inputsChanged || draw == empty) {
                            // The five values are passed in exactly the order ComposeActionLambda
                            // variant 0 casts them.
                            draw = new ComposeActionLambda(cursorAnimation, offsetMapping, value, state, cursorBrush, 0);
                            composer.l0(draw);
                        }
                        result = m1.f_2.e(modifier, (ja.c_2) draw);
                        composer.p(false);
                    } else {
                        composer.a0(-705473241);
                        composer.p(false);
                        result = i1.o_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    Iterable servers = (List) this.arg$first;
                    ja.a_2 onAction = (ja.a_2) this.arg$second;
                    ja.c_2 onSelect = (ja.c_2) this.arg$third;
                    u0.u0_2 expanded = (u0.u0_2) this.arg$fourth;
                    v.u_2 scope = (v.u_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The body runs only when composer.S returns true; its second argument is
                    // false exactly when the flags have bit 0x10 set and bit 0x1 clear, e.g.
                    // changed = 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(-983004743);
                        // Servers for which IpTvModelsKt.isUnsupported returns true are dropped
                        // before any item is built. With no remaining servers, only the c3_2.c
                        // call and the trailing action item are emitted.
                        ArrayList list = new ArrayList<>();
                        for (Object item : servers) {
                            if (!IpTvModelsKt.isUnsupported((Server) item)) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        u0.e_2 empty = u0.l_2.a;
                        for (int index = 0; index < size; index++) {
                            Server server = (Server) list.get(index);
                            c1.k_2 label = c1.q_2.c(-1191097488, new app.channel.ui.ServerDialogContent(server, 0), composer);
                            boolean inputsChanged = composer.f(onSelect) | composer.f(server);
                            Object click = composer.P();
                            if (inputsChanged || click == empty) {
                                // Each item's click captures its own server together with onSelect
                                // and the shared expanded state.
                                click = new app.channel.ui.ServerDialogConfirm(onSelect, server, expanded, 0);
                                composer.l0(click);
                            }
                            r0.n_2.b(label, (ja.a_2) click, null, null, null, false, null, null, composer, 6, 508);
                        }
                        // Closes the group opened by a0(-983004743) before the trailing items,
                        // which are emitted outside it.
                        composer.p(false);
                        c3_2.c(null, 0.0F, 0L, composer, 0, 7);
                        boolean actionChanged = composer.f(onAction);
                        Object cached = composer.P();
                        if (actionChanged || cached == empty) {
                            // The trailing action captures onAction and the same expanded state as
                            // the server items.
                            cached = new app.channel.ui.MenuItemAction(onAction, expanded, 1);
                            composer.l0(cached);
                        }
                        ja.a_2 actionClick = (ja.a_2) cached;
                        r0.n_2.b(app.channel.ui.HomeScreenKt.tabContent, actionClick, null, app.channel.ui.HomeScreenKt.overlayContent, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ja.c_2 onFirstAction = (ja.c_2) this.arg$first;
                    Channel channel = (Channel) this.arg$second;
                    ja.a_2 onDismiss = (ja.a_2) this.arg$third;
                    ja.c_2 onSecondAction = (ja.c_2) this.arg$fourth;
                    v.u_2 scope = (v.u_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Both items share the channel and onDismiss; they differ only in the
                        // ChannelItemContent and ChannelItemClick variant and in which action
                        // callback is captured.
                        c1.k_2 firstLabel = c1.q_2.c(843639080, new ChannelItemContent(channel, 0), composer);
                        boolean firstChanged = composer.f(onFirstAction) | composer.f(channel) | composer.f(onDismiss);
                        Object firstClick = composer.P();
                        u0.e_2 empty = u0.l_2.a;
                        if (firstChanged || firstClick == empty) {
                            firstClick = new ChannelItemClick(onFirstAction, channel, onDismiss, 0);
                            composer.l0(firstClick);
                        }
                        r0.n_2.b(firstLabel, (ja.a_2) firstClick, null, null, null, false, null, null, composer, 6, 508);
                        c1.k_2 secondLabel = c1.q_2.c(-1049510305, new ChannelItemContent(channel, 1), composer);
                        boolean secondChanged = composer.f(onSecondAction) | composer.f(channel) | composer.f(onDismiss);
                        Object secondClick = composer.P();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new ChannelItemClick(onSecondAction, channel, onDismiss, 1);
                            composer.l0(secondClick);
                        }
                        r0.n_2.b(secondLabel, (ja.a_2) secondClick, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ja.e_2 label = (ja.e_2) this.arg$first;
                    q.d_2 tooltipState = (q.d_2) this.arg$second;
                    ja.f_2 content = (ja.f_2) this.arg$third;
                    ja.a_2 onClick = (ja.a_2) this.arg$fourth;
                    q.c_2 scope = (q.c_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // When the caller left the scope's flag bits (0x6) empty, they are filled
                    // here: 4 if composer.f reports the scope changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        String text = (String) label.invoke(composer, 0);
                        // A blank label string triggers u.b_2.c with this message before the
                        // tooltip is built.
                        if (kotlin.text.StringsKt.isBlank(text)) {
                            u.b_2.c("Label must not be blank");
                        }
                        tooltipState.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves the scope's bits into the slot expected by q.b_2.a.k, e.g. changed
                        // = 4 gives 4 << 9 = 0x800, inside the 0x1c00 mask.
                        Integer flags = changed << 9 & 0x1c00;
                        q.b_2.a.k(text, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List servers = (List) this.arg$first;
                    Set selected = (Set) this.arg$second;
                    ja.c_2 onEvent = (ja.c_2) this.arg$third;
                    n1.t_2 focusRequester = (n1.t_2) this.arg$fourth;
                    v.j1_2 padding = (v.j1_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // An empty server list shows a fixed message inside a padded layout node
                        // instead of the list.
                        if (servers.isEmpty()) {
                            composer.a0(2010843212);
                            i1.r_2 modifier = v.b_2.w(v.u1_2.c, padding);
                            g2.p0_2 measurePolicy = v.n_2.d(i1.c_2.m, false);
                            int hashCode = Long.hashCode(composer.T);
                            u0.i1_2 locals = composer.l();
                            i1.r_2 materialized = i1.a_2.c(modifier, composer);
                            i2.h_2.c.getClass();
                            i2.f_2 factory = i2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            u0.q_2.E(i2.g_2.f, measurePolicy, composer);
                            u0.q_2.E(i2.g_2.e, locals, composer);
                            u0.q_2.w(composer, hashCode, i2.g_2.g);
                            u0.q_2.A(composer, i2.g_2.h);
                            u0.q_2.E(i2.g_2.d, materialized, composer);
                            s5.b("No servers found. Add one to get started.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(2011203370);
                            i1.r_2 modifier = v.b_2.w(v.u1_2.c, padding);
                            boolean inputsChanged = composer.h(servers) | composer.h(selected) | composer.f(onEvent);
                            Object content = composer.P();
                            if (inputsChanged || content == u0.l_2.a) {
                                // The list content captures servers, selected, focusRequester and
                                // onEvent, plus the constant 10.
                                ListItemsBuilder listContent = new ListItemsBuilder(servers, selected, focusRequester, onEvent, 10);
                                composer.l0(listContent);
                                content = listContent;
                            }
                            p0.b_2.a(0, 510, null, modifier, (ja.c_2) content, null, null, composer, null, null, null, false);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the variant is passed last and the four values are stored by position.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.arg$first = obj;
        this.arg$second = obj2;
        this.arg$third = obj3;
        this.arg$fourth = obj4;
    }
}
