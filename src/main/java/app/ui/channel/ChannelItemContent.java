/*
 * Draws one entry of a channel list for a given index, in one of two layouts chosen by variant.
 * Variant 0 gives a card: a badge surface, an optional favorite icon and the channel name. Any
 * other value gives a single surface row followed by a divider. Both layouts build the same set of
 * item callbacks (ItemSelectHandler, ToggleAction, BackKeyHandler, ChannelClickAction) from two
 * per-item boolean states, menuOpen and selectedState. Both then call ChannelOptionsMenu with the
 * channel, the selectedState value, the favorite callback and the hidden callback. m reads the
 * fields stored by the constructor on every call and keeps no state of its own outside the
 * composer.
 */
package app.ui.channel;

import app.channel.BackKeyHandler;
import app.channel.TvFocusSupport;
import app.channel.ui.ChannelBadgeContent;
import app.channel.ui.ChannelClickAction;
import app.channel.ui.ChannelListItemContent;
import app.channel.ui.ItemSelectHandler;
import app.channel.ui.ToggleAction;
import app.menu.ChannelOptionsMenuKt;

import com.zalnerex.app.data.model.Channel;

import g2.p0_2;

import i1.j_2;
import i1.o_2;
import i1.r_2;

import i2.h_2;

import ja.g_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n1.t_2;

import p.m_2;

import r0.c3_2;
import r0.l4_2;
import r0.m1_2;
import r0.n3_2;
import r0.o3_2;
import r0.r0_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import t2.m0_2;

import u0.i1_2;
import u0.l_2;
import u0.q2_2;
import u0.q_2;
import u0.r2_2;
import u0.u0_2;

import v.n_2;
import v.s;
import v.u1_2;

import kotlin.Unit;

import y.i_2;

public final class ChannelItemContent implements g_2 {
    /**
     * 0 selects the card layout in m; every other value falls through to the default row layout.
     */
    public final int variant;
    public final List channels;
    /**
     * Applied through n1.d_2.j only to the item at index 0; every other index uses the plain
     * modifier.
     */
    public final t_2 listState;
    /**
     * Wrapped per channel in a ChannelClickAction, which is rebuilt only when this callback or the
     * channel is reported changed.
     */
    public final ja.c_2 onChannelClick;
    /**
     * Not used by m itself; both layouts forward it, like onToggleChannelHidden, unchanged to
     * ChannelOptionsMenu.
     */
    public final ja.c_2 onToggleChannelFavorite;
    public final ja.c_2 onToggleChannelHidden;

    /**
     * Keeps the arguments as given and checks none of them, so a null channels list only fails
     * when m calls channels.get.
     */
    public ChannelItemContent(List channels, t_2 listState, ja.c_2 onChannelClick,
            ja.c_2 onToggleChannelFavorite, ja.c_2 onToggleChannelHidden, int variant) {
        this.variant = variant;
        this.channels = channels;
        this.listState = listState;
        this.onChannelClick = onChannelClick;
        this.onToggleChannelFavorite = onToggleChannelFavorite;
        this.onToggleChannelHidden = onToggleChannelHidden;
    }

    /**
     * Arguments arrive untyped and are cast per layout. index must be a valid position in
     * channels, because channels.get throws IndexOutOfBoundsException otherwise. The method always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        t_2 listState = this.listState;
        o_2 modifier = o_2.a;
        // Marker compared with each value returned by composer.P(); on a match the value is
        // created and handed to composer.l0, otherwise the returned value is reused as is.
        u0.e_2 empty = l_2.a;
        List channels = this.channels;
        ja.c_2 onChannelClick = this.onChannelClick;
        switch (variant) {
            case 0:
                {
                    // Card with the channel name below it and a favorite badge
                    i_2 scope = (i_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If changed carries no bits in 6, the scope contributes 4 or 2 depending on
                    // composer.f(scope). For example, changed 0 with f true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same pattern for the index in bits 16 and 32. With changed 0, f(scope) true
                    // and d(index) false, dirty becomes 4 | 16 = 20.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146. For example,
                    // changed 0x92 leaves dirty at 0x92, which gives false. dirty 20 gives 20 &
                    // 0x93 = 16, which gives true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) channels.get(index);
                        composer.a0(1541252137);
                        // menuOpen starts as false and is created only on the first pass. Later
                        // calls get the same state object back, so ItemSelectHandler and the
                        // colour checks below all share it.
                        Object rememberedMenuOpen = composer.P();
                        if (rememberedMenuOpen == empty) {
                            rememberedMenuOpen = q_2.y(Boolean.FALSE);
                            composer.l0(rememberedMenuOpen);
                        }
                        u0_2 menuOpen = (u0_2) rememberedMenuOpen;
                        // selectedState is a separate boolean, also starting false. The three
                        // ToggleAction instances act on it, and ChannelOptionsMenu receives its
                        // current value.
                        Object rememberedSelected = composer.P();
                        if (rememberedSelected == empty) {
                            rememberedSelected = q_2.y(Boolean.FALSE);
                            composer.l0(rememberedSelected);
                        }
                        q2_2 selectedState = (u0_2) rememberedSelected;
                        j_2 alignment = i1.c_2.i;
                        p0_2 measurePolicy = n_2.d(alignment, false);
                        // The same start sequence is repeated for the outer box, the clickable
                        // column and the badge box. Each takes its own hash and context, then sets
                        // the measure policy, context, hash, applier and modifier in that order.
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 compositionContext = composer.l();
                        r_2 boxModifier = i1.a_2.c(modifier, composer);
                        h_2.c.getClass();
                        i2.f_2 constructor = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 setMeasurePolicy = i2.g_2.f;
                        q_2.E(setMeasurePolicy, measurePolicy, composer);
                        i2.e_2 setCompositionLocalMap = i2.g_2.e;
                        q_2.E(setCompositionLocalMap, compositionContext, composer);
                        i2.e_2 setHash = i2.g_2.g;
                        q_2.w(composer, hashCode, setHash);
                        i2.d_2 setApplier = i2.g_2.h;
                        q_2.A(composer, setApplier);
                        i2.e_2 setContent = i2.g_2.d;
                        q_2.E(setContent, boxModifier, composer);
                        r_2 fillWidth = u1_2.e(modifier, 1.0F);
                        // Only the first item is given the listState modifier, so the list-level
                        // t_2 is tied to one element at most.
                        r_2 focusModifier = index == 0 ? n1.d_2.j(modifier, listState) : modifier;
                        r_2 itemModifier = fillWidth.e(focusModifier);
                        Object rememberedFocusCallback = composer.P();
                        if (rememberedFocusCallback == empty) {
                            // Code 3 is used here and code 4 in the row layout. The handler is
                            // built once, which is valid because menuOpen is the same object on
                            // every call.
                            rememberedFocusCallback = new ItemSelectHandler(menuOpen, 3);
                            composer.l0(rememberedFocusCallback);
                        }
                        r_2 clickModifier = n1.d_2.s(itemModifier, (ja.c_2) rememberedFocusCallback);
                        Object rememberedOnMenu = composer.P();
                        if (rememberedOnMenu == empty) {
                            // The card layout uses ToggleAction codes 8, 9 and 10 over
                            // selectedState, and the row layout uses 11, 12 and 13. All of them
                            // are created once and then reused.
                            rememberedOnMenu = new ToggleAction(8, selectedState);
                            composer.l0(rememberedOnMenu);
                        }
                        ja.a_2 onMenu = (ja.a_2) rememberedOnMenu;
                        r2_2 focusLocal = TvFocusSupport.TvFocusBorderLocal;
                        // Both values were produced just above and cannot be null, so these checks
                        // pass on every call.
                        Intrinsics.checkNotNullParameter(clickModifier, "<this>");
                        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
                        // The back-key handler wraps onMenu with the flag true and sits outside
                        // the click modifier in the chain.
                        r_2 menuModifier = a2.d_2.d(clickModifier, new BackKeyHandler(onMenu, true));
                        Object rememberedOnLongClick = composer.P();
                        if (rememberedOnLongClick == empty) {
                            rememberedOnLongClick = new ToggleAction(9, selectedState);
                            composer.l0(rememberedOnLongClick);
                        }
                        ja.a_2 onLongClick = (ja.a_2) rememberedOnLongClick;
                        // The non-short-circuit | makes both composer.f calls run on every pass,
                        // whatever the first one returns.
                        boolean callbackChanged = composer.f(onChannelClick) | composer.f(channel);
                        Object rememberedOnClick = composer.P();
                        // If another channel now sits at this index, composer.f(channel) differs
                        // and a new ChannelClickAction is built. An unchanged channel and callback
                        // reuse the stored action.
                        if (callbackChanged || rememberedOnClick == empty) {
                            rememberedOnClick = new ChannelClickAction(onChannelClick, channel, 2);
                            composer.l0(rememberedOnClick);
                        }
                        // Long click goes to the ToggleAction with code 9 and plain click to the
                        // channel action. The result becomes the modifier of the column node
                        // below, not of the outer box.
                        r_2 clickableModifier = m_2.k(menuModifier, onLongClick, (ja.a_2) rememberedOnClick);
                        v.t_2 rowMeasure = s.a(v.h_2.c, i1.c_2.u, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        i1_2 compositionContext1 = composer.l();
                        r_2 contentModifier = i1.a_2.c(clickableModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q_2.E(setMeasurePolicy, rowMeasure, composer);
                        q_2.E(setCompositionLocalMap, compositionContext1, composer);
                        q_2.w(composer, hashCode1, setHash);
                        q_2.A(composer, setApplier);
                        q_2.E(setContent, contentModifier, composer);
                        // The third node is a box built with the same alignment as the outer box.
                        // It holds the badge surface and the optional favorite icon.
                        p0_2 columnMeasure = n_2.d(alignment, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        i1_2 compositionContext2 = composer.l();
                        r_2 badgeModifier = i1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q_2.E(setMeasurePolicy, columnMeasure, composer);
                        q_2.E(setCompositionLocalMap, compositionContext2, composer);
                        q_2.w(composer, hashCode2, setHash);
                        q_2.A(composer, setApplier);
                        q_2.E(setContent, badgeModifier, composer);
                        r_2 paddedModifier = v.b_2.j(u1_2.e(modifier, 1.0F));
                        c0.d_2 density = ((n3_2) composer.j(o3_2.a)).b;
                        r2_2 colorsA = r0_2.a;
                        long contentColor = ((r0.p0_2) composer.j(colorsA)).r;
                        p.u_2 indication;
                        // A non-null indication is passed to the surface only while menuOpen is
                        // true. Each branch opens its own a0 group and closes it with p(false)
                        // before leaving.
                        if ((Boolean) menuOpen.getValue()) {
                            composer.a0(643174100);
                            indication = m_2.a(3, ((r0.p0_2) composer.j(colorsA)).a);
                            composer.p(false);
                        } else {
                            composer.a0(-1536382370);
                            composer.p(false);
                            indication = null;
                        }
                        // ChannelBadgeContent with code 2 supplies the surface content. The
                        // surface colour comes from the theme value read through colorsA, not from
                        // menuOpen.
                        l4_2.a(paddedModifier, density, contentColor, 0L, 0.0F, 0.0F, indication,
                                c1.q_2.c(728143588, new ChannelBadgeContent(channel, 2), composer), composer,
                                12582918, 56);
                        // Both branches open a group with a different key. The single p(false)
                        // after the if closes whichever one was opened, so the icon appears only
                        // for favorites.
                        if (channel.isFavorite()) {
                            composer.a0(-1535201641);
                            v1.f_2 favoriteIcon = p0.c_2.r();
                            long iconColor = ((r0.p0_2) composer.j(colorsA)).a;
                            j_2 iconAlignment = i1.c_2.k;
                            m1_2.b(favoriteIcon, "Favorite", v.b_2.x(v.q_2.b.e(modifier, iconAlignment), 4), iconColor, composer, 48, 0);
                        } else {
                            composer.a0(-1543387997);
                        }
                        composer.p(false);
                        // Closes the badge box opened as the third node, so the name text below
                        // belongs to the column.
                        composer.p(true);
                        String name = channel.getName();
                        r_2 nameModifier = v.b_2.A(u1_2.e(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        m0_2 nameStyle = ((y5_2) composer.j(z5_2.a)).k;
                        long nameColor;
                        // The name switches from theme colour q to colour a while menuOpen is
                        // true, matching the highlighted badge surface.
                        if ((Boolean) menuOpen.getValue()) {
                            composer.a0(-1837191316);
                            nameColor = ((r0.p0_2) composer.j(colorsA)).a;
                        } else {
                            composer.a0(-1837190066);
                            nameColor = ((r0.p0_2) composer.j(colorsA)).q;
                        }
                        composer.p(false);
                        s5.b(name, nameModifier, nameColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 48, 3120, 55288);
                        composer.p(true);
                        // The menu is given the current boolean value of selectedState, together
                        // with ToggleAction 10 built over that same state.
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        Object rememberedOnToggle = composer.P();
                        if (rememberedOnToggle == empty) {
                            rememberedOnToggle = new ToggleAction(10, selectedState);
                            composer.l0(rememberedOnToggle);
                        }
                        ja.a_2 onToggle = (ja.a_2) rememberedOnToggle;
                        ja.c_2 onToggleHidden = this.onToggleChannelHidden;
                        ChannelOptionsMenuKt.ChannelOptionsMenu(channel, booleanValue, onToggle, onToggleChannelFavorite, onToggleHidden, composer, 384);
                        // The three p(true) calls close the three node starts in reverse order.
                        // The p(false) that follows closes the a0 group opened right after the
                        // skip check.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // On this path nothing is read from channels, so an out-of-range index
                        // does not throw when the call is skipped.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Single surface row followed by a divider
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) channels.get(index);
                        composer.a0(-1726592039);
                        Object rememberedMenuOpen = composer.P();
                        if (rememberedMenuOpen == empty) {
                            rememberedMenuOpen = q_2.y(Boolean.FALSE);
                            composer.l0(rememberedMenuOpen);
                        }
                        u0_2 menuOpen = (u0_2) rememberedMenuOpen;
                        Object rememberedSelected = composer.P();
                        if (rememberedSelected == empty) {
                            rememberedSelected = q_2.y(Boolean.FALSE);
                            composer.l0(rememberedSelected);
                        }
                        q2_2 selectedState = (u0_2) rememberedSelected;
                        // Only one node is started in this layout. The surface and the menu both
                        // sit inside this box, and the divider comes after it.
                        p0_2 measurePolicy = n_2.d(i1.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 compositionContext = composer.l();
                        r_2 boxModifier = i1.a_2.c(modifier, composer);
                        h_2.c.getClass();
                        i2.f_2 constructor = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        q_2.E(i2.g_2.f, measurePolicy, composer);
                        q_2.E(i2.g_2.e, compositionContext, composer);
                        q_2.w(composer, hashCode, i2.g_2.g);
                        q_2.A(composer, i2.g_2.h);
                        q_2.E(i2.g_2.d, boxModifier, composer);
                        r_2 fillWidth = u1_2.e(modifier, 1.0F);
                        r_2 focusModifier = index == 0 ? n1.d_2.j(modifier, listState) : modifier;
                        r_2 itemModifier = fillWidth.e(focusModifier);
                        Object rememberedFocusCallback = composer.P();
                        if (rememberedFocusCallback == empty) {
                            rememberedFocusCallback = new ItemSelectHandler(menuOpen, 4);
                            composer.l0(rememberedFocusCallback);
                        }
                        r_2 clickModifier = n1.d_2.s(itemModifier, (ja.c_2) rememberedFocusCallback);
                        Object rememberedOnMenu = composer.P();
                        if (rememberedOnMenu == empty) {
                            rememberedOnMenu = new ToggleAction(11, selectedState);
                            composer.l0(rememberedOnMenu);
                        }
                        ja.a_2 onMenu = (ja.a_2) rememberedOnMenu;
                        r2_2 focusLocal = TvFocusSupport.TvFocusBorderLocal;
                        Intrinsics.checkNotNullParameter(clickModifier, "<this>");
                        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
                        r_2 menuModifier = a2.d_2.d(clickModifier, new BackKeyHandler(onMenu, true));
                        Object rememberedOnLongClick = composer.P();
                        if (rememberedOnLongClick == empty) {
                            rememberedOnLongClick = new ToggleAction(12, selectedState);
                            composer.l0(rememberedOnLongClick);
                        }
                        ja.a_2 onLongClick = (ja.a_2) rememberedOnLongClick;
                        boolean callbackChanged = composer.f(onChannelClick) | composer.f(channel);
                        Object rememberedOnClick = composer.P();
                        if (callbackChanged || rememberedOnClick == empty) {
                            rememberedOnClick = new ChannelClickAction(onChannelClick, channel, 3);
                            composer.l0(rememberedOnClick);
                        }
                        // Here the click chain goes straight onto the surface further down, while
                        // the card layout puts it on a separate column.
                        r_2 clickableModifier = m_2.k(menuModifier, onLongClick, (ja.a_2) rememberedOnClick);
                        long badgeColor;
                        // The surface colour is theme colour h while menuOpen is true and p1.t_2.h
                        // otherwise.
                        if ((Boolean) menuOpen.getValue()) {
                            composer.a0(-1936700295);
                            badgeColor = ((r0.p0_2) composer.j(r0_2.a)).h;
                            composer.p(false);
                        } else {
                            composer.a0(-1936699342);
                            composer.p(false);
                            badgeColor = p1.t_2.h;
                        }
                        c0.d_2 density = ((n3_2) composer.j(o3_2.a)).b;
                        p.u_2 indication;
                        // Same switching as the card layout, but built with m_2.a(2, …) instead of
                        // 3.
                        if ((Boolean) menuOpen.getValue()) {
                            composer.a0(-1936695172);
                            indication = m_2.a(2, ((r0.p0_2) composer.j(r0_2.a)).a);
                            composer.p(false);
                        } else {
                            composer.a0(92048822);
                            composer.p(false);
                            indication = null;
                        }
                        // ChannelListItemContent receives the menuOpen state itself rather than
                        // its value, so the row content can read it on its own.
                        l4_2.a(clickableModifier, density, badgeColor, 0L, 0.0F, 0.0F, indication,
                                c1.q_2.c(1968639906, new ChannelListItemContent(channel, menuOpen, 5), composer), composer,
                                12582912, 56);
                        boolean booleanValue = (Boolean) selectedState.getValue();
                        Object rememberedOnToggle = composer.P();
                        if (rememberedOnToggle == empty) {
                            rememberedOnToggle = new ToggleAction(13, selectedState);
                            composer.l0(rememberedOnToggle);
                        }
                        ja.a_2 onToggle = (ja.a_2) rememberedOnToggle;
                        ja.c_2 onToggleHidden = this.onToggleChannelHidden;
                        ChannelOptionsMenuKt.ChannelOptionsMenu(channel, booleanValue, onToggle, onToggleChannelFavorite, onToggleHidden, composer, 384);
                        // Closes the single box before the divider, so the divider is a sibling of
                        // the box and is drawn after it.
                        composer.p(true);
                        c3_2.c(v.b_2.z(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        // Closes the a0 group opened after the skip check, balancing the one
                        // p(true) above.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
