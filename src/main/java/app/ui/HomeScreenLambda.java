/*
 * Builds four pieces of home and settings UI in one composable lambda class, whose single entry
 * point d picks a branch by caseIndex. Each constructor stores two captured objects and a flag in
 * target, payload and enabled, and d casts them back to the types its branch expects, so a
 * caseIndex must always be paired with matching target and payload types. The branches share one
 * composer pattern: a cached value is reused from the slot returned by P unless a key changed or
 * the slot still holds the u0.l_2.a marker, and each a0 or e0 call is matched by a p call before
 * the branch returns.
 */
package app.ui;

import com.zalnerex.app.data.model.IpTvModelsKt;
import com.zalnerex.app.data.model.Server;

import r0.c3_2;
import r0.p4_2;
import r0.s5;
import r0.y5_2;
import r0.z5_2;

import u0.r2_2;

public final class HomeScreenLambda implements ja.f_2 {
    /**
     * The branches read this flag differently: it gates scrolling in case 0, decides whether the
     * menu is built in case 1, feeds the button's enabled value in case 2 and is the switch's
     * checked value in the default branch.
     */
    public final boolean enabled;
    /**
     * Selects the branch in d. Only 0, 1 and 2 have their own cases; any other value, including
     * the 3 set by the requester constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Target and payload are untyped so that one class can carry the captures of every branch; d
     * casts them, so a mismatched pair fails with ClassCastException only when d runs.
     */
    public final Object target;
    public final Object payload;

    /**
     * General constructor, used for cases 1 and 2, where the caller chooses caseIndex; note that
     * enabled comes last here, unlike its place in the field order.
     */
    public HomeScreenLambda(int caseIndex, Object target, Object payload, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes caseIndex to 0, so the scrollable branch receives the d2_2 state as target and the
     * interaction source as payload.
     */
    public HomeScreenLambda(d2_2 uiState, boolean enabled, t.i_2 interactionSource) {
        this.caseIndex = 0;
        this.target = uiState;
        this.enabled = enabled;
        this.payload = interactionSource;
    }

    /**
     * Fixes caseIndex to 3, which reaches the default settings branch with the focus requester as
     * target and the home callback as payload.
     */
    public HomeScreenLambda(n1.t_2 highlightedRequester, ja.c_2 onHomeAction, boolean enabled) {
        this.caseIndex = 3;
        this.target = highlightedRequester;
        this.payload = onHomeAction;
        this.enabled = enabled;
    }

    /**
     * composerArg is the composer and changedArg the change bitmask; case 0 ignores receiver and
     * changedArg and returns a modifier, while the other branches return Unit.
     */
    @Override // ja.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                // Scrollable modifier driven by the scroller position's orientation and maximum
                d2_2 uiState = (d2_2) this.target;
                u0.d1_2 orientationState = uiState.f;
                t.i_2 interactionSource = (t.i_2) this.payload;
                u0.p_2 composer = (u0.p_2) composerArg;
                composer.a0(-2137546592);
                // Reads the layout direction from the composer so that the scroll direction can
                // flip in right-to-left layouts.
                boolean isRtl = composer.j(j2.j1_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl;
                // Every vertical orientation and horizontal left-to-right both give true; only
                // horizontal right-to-left gives false, for example Horizontal with Rtl yields
                // false || false = false.
                boolean reverseDirection = (r.l1_2) orientationState.getValue() == r.l1_2.Vertical || !isRtl;
                boolean positionChanged = composer.f(uiState);
                Object deltaHandler = composer.P();
                // Rebuilt whenever f reports uiState as changed, so the delta handler does not
                // keep working on an old state object.
                if (positionChanged || deltaHandler == u0.l_2.a) {
                    deltaHandler = new b0.g_2(4, uiState);
                    composer.l0(deltaHandler);
                }
                // Wrapping the handler in state lets the scrollable below, which is created only
                // once, still reach the newest handler through deltaHandlerState.
                u0.u0_2 deltaHandlerState = u0.q_2.C((ja.c_2) deltaHandler, composer);
                Object rememberedScrollable = composer.P();
                // Keyed on nothing, so this object survives recompositions, and later handler
                // changes reach it only through deltaHandlerState.
                if (rememberedScrollable == u0.l_2.a) {
                    StateValueCallback consumeDelta = new StateValueCallback(deltaHandlerState, 17);
                    r.m_2 newScrollable = new r.m_2(consumeDelta);
                    composer.l0(newScrollable);
                    rememberedScrollable = newScrollable;
                }
                r.d2_2 scrollableState = (r.d2_2) rememberedScrollable;
                // Uses the non-short-circuit | so that both f calls run on every pass, whatever
                // the first one returns.
                boolean stateChanged = composer.f(scrollableState) | composer.f(uiState);
                Object wrappedState = composer.P();
                if (stateChanged || wrappedState == u0.l_2.a) {
                    wrappedState = new b2_2(scrollableState, uiState);
                    composer.l0(wrappedState);
                }
                // Scrolling is enabled only when this.enabled is true and uiState.b.g() is
                // non-zero; with g() at 0.0 the modifier is built disabled.
                i1.r_2 navigationDrawerItem = r.w1_2.b((b2_2) wrappedState, (r.l1_2) orientationState.getValue(),
                        this.enabled && uiState.b.g() != 0.0F, reverseDirection, interactionSource);
                // Matches the a0 call at the top of this case; it must run before the modifier is
                // returned.
                composer.p(false);
                return navigationDrawerItem;
            }
            case 1: {
                // Top bar menu button with its dropdown
                u0.u0_2 menuExpanded = (u0.u0_2) this.target;
                u0.u0_2 menuContentState = (u0.u0_2) this.payload;
                v.r1_2 topAppBar = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // When changed is 16 (0x10), changed & 0x11 equals 16, so S receives false as its
                // second argument; whenever S returns false, V runs and the whole body is skipped.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Both arms call a0 with different keys, so the single p(false) after the
                    // if/else matches whichever arm ran.
                    if (this.enabled) {
                        composer.a0(-1296467316);
                        g2.p0_2 boxPolicy = v.n_2.d(i1.c_2.i, false);
                        int compositeHash = Long.hashCode(composer.T);
                        u0.i1_2 locals = composer.l();
                        i1.o_2 baseModifier = i1.o_2.a;
                        i1.r_2 materialized = i1.a_2.c(baseModifier, composer);
                        i2.f_2 nodeFactory = i2.g_2.b;
                        // Opens the box node, with k and the factory when composer.S is set and o0
                        // otherwise; the E, w and A calls then write its policy, locals, hash and
                        // modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.E(i2.g_2.f, boxPolicy, composer);
                        u0.q_2.E(i2.g_2.e, locals, composer);
                        u0.q_2.w(composer, compositeHash, i2.g_2.g);
                        u0.q_2.A(composer, i2.g_2.h);
                        u0.q_2.E(i2.g_2.d, materialized, composer);
                        // Keyed on nothing, so the first StateValueAction built around
                        // menuExpanded is reused on later passes, even if this instance's
                        // menuExpanded differs.
                        Object onMenuButtonClick = composer.P();
                        if (onMenuButtonClick == u0.l_2.a) {
                            onMenuButtonClick = new StateValueAction(menuExpanded, 9);
                            composer.l0(onMenuButtonClick);
                        }
                        c3_2.d((ja.a_2) onMenuButtonClick, app.channel.TvFocusSupport.tvFocusBorder(baseModifier, c0.e_2.a, 6), false, null, app.ui.channel.ChannelListKt.emptyLambda,
                                composer, 196614, 28);
                        // Read on every pass, so the dropdown's open state follows the current
                        // value of menuExpanded.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onMenuDismiss = composer.P();
                        if (onMenuDismiss == u0.l_2.a) {
                            onMenuDismiss = new StateValueAction(menuExpanded, 10);
                            composer.l0(onMenuDismiss);
                        }
                        // The content lambda receives menuContentState and then menuExpanded, with
                        // variant 1, so the dropdown entries work on the same two states as the
                        // button.
                        r0.n_2.a(expanded, (ja.a_2) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                c1.q_2.c(-830520233, new app.channel.ui.DropdownMenuContent(menuContentState, menuExpanded, 1), composer), composer, 48);
                        // Matches the e0 that opened the box above.
                        composer.p(true);
                    } else {
                        // The disabled arm emits no box, button or dropdown; its a0 only balances
                        // the shared p(false) below.
                        composer.a0(-1299795631);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Top bar action, disabled for unsupported servers
                Server server = (Server) this.target;
                ja.a_2 onClick = (ja.a_2) this.payload;
                v.r1_2 topAppBar = (v.r1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Same skip test as case 1: changed 16 gives changed & 0x11 equal to 16, so S
                // receives false.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // With enabled true, a null server keeps the button enabled while a server for
                    // which isUnsupported returns true disables it; with enabled false the server
                    // is never checked.
                    boolean buttonEnabled = this.enabled && (server == null || !IpTvModelsKt.isUnsupported(server));
                    c0.d_2 shape = c0.e_2.a;
                    c3_2.d(onClick, app.channel.TvFocusSupport.tvFocusBorder(i1.o_2.a, shape, 6), buttonEnabled, null, app.ui.server.ServerEditorScreens.lambda5, composer, 196608, 24);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Settings content: the TV mode row with its switch and the version label
                n1.t_2 highlightedRequester = (n1.t_2) this.target;
                ja.c_2 onHomeAction = (ja.c_2) this.payload;
                v.j1_2 paddingValues = (v.j1_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // The bits in 6 belong to the padding argument; when neither is set, 4 is ORed in
                // if f(paddingValues) returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // Example: changed 16 with unchanged padding becomes 18, and 18 & 0x13 is 18, so S
                // gets false; changed 0 with new padding becomes 4, and 4 & 0x13 is 4, so S gets
                // true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The outer column takes the padding passed as receiver; the e0 opened for it
                    // is closed by the last p(true) of this branch.
                    i1.r_2 columnModifier = v.b_2.w(v.u1_2.c, paddingValues);
                    v.c_2 arrangement = v.h_2.c;
                    i1.h_2 alignment = i1.c_2.u;
                    v.t_2 columnPolicy = v.s.a(arrangement, alignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    u0.i1_2 columnLocals = composer.l();
                    i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                    i2.f_2 constructor = i2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The setters are kept in locals because the row and the inner column below
                    // reuse the same constructor and setters.
                    i2.e_2 setMeasurePolicy = i2.g_2.f;
                    u0.q_2.E(setMeasurePolicy, columnPolicy, composer);
                    i2.e_2 setLocals = i2.g_2.e;
                    u0.q_2.E(setLocals, columnLocals, composer);
                    i2.e_2 setCompositeHash = i2.g_2.g;
                    u0.q_2.w(composer, columnHash, setCompositeHash);
                    i2.d_2 nodeUpdate = i2.g_2.h;
                    u0.q_2.A(composer, nodeUpdate);
                    i2.e_2 setModifier = i2.g_2.d;
                    u0.q_2.E(setModifier, columnMaterialized, composer);
                    i1.o_2 baseModifier = i1.o_2.a;
                    // Attaches highlightedRequester through n1.d_2.j to the card around the TV
                    // mode row, which then gets a focus border with shape c0.e_2.a(8).
                    i1.r_2 cardModifier = app.channel.TvFocusSupport.tvFocusBorder(n1.d_2.j(v.u1_2.e(baseModifier, 1.0F), highlightedRequester),
                            c0.e_2.a(8), 6);
                    boolean callbackChanged = composer.f(onHomeAction);
                    boolean checked = this.enabled;
                    // Keyed on both the callback and checked, because b0.h_2 is built from both;
                    // without the checked key, a handler built for the old value would be reused.
                    boolean clickInvalid = callbackChanged | composer.g(checked);
                    Object onRowClick = composer.P();
                    if (clickInvalid || onRowClick == u0.l_2.a) {
                        onRowClick = new b0.h_2(onHomeAction, checked, 2);
                        composer.l0(onRowClick);
                    }
                    // The whole row gets onRowClick, so a tap on the text has a handler, not only
                    // the switch.
                    i1.r_2 clickableModifier = p.m_2.j(cardModifier, false, null, (ja.a_2) onRowClick, 15);
                    float spacing = 16;
                    i1.r_2 rowModifier = v.b_2.y(clickableModifier, spacing, 12);
                    i1.i_2 rowAlignment = i1.c_2.s;
                    v.q1_2 rowPolicy = v.p1_2.a(v.h_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    u0.i1_2 rowLocals = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    // Opens the row node with the outer column's constructor and setters; the row
                    // is closed by the p(true) after the switch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(setMeasurePolicy, rowPolicy, composer);
                    u0.q_2.E(setLocals, rowLocals, composer);
                    u0.q_2.w(composer, rowHash, setCompositeHash);
                    u0.q_2.A(composer, nodeUpdate);
                    u0.q_2.E(setModifier, rowMaterialized, composer);
                    // weight is 1.0, so weightSign is 1 and neither this guard nor the second one
                    // before the weighted spacer calls w.a_2.a.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.a1_2 weightModifier = new v.a1_2(1.0F, true);
                    v.t_2 textColumnPolicy = v.s.a(arrangement, alignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    u0.i1_2 textColumnLocals = composer.l();
                    i1.r_2 textColumnMaterialized = i1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.E(setMeasurePolicy, textColumnPolicy, composer);
                    u0.q_2.E(setLocals, textColumnLocals, composer);
                    u0.q_2.w(composer, textColumnHash, setCompositeHash);
                    u0.q_2.A(composer, nodeUpdate);
                    u0.q_2.E(setModifier, textColumnMaterialized, composer);
                    // The title uses typography field j; the description uses field l with
                    // colour-scheme field s, and the version label reuses l and s.
                    r2_2 typographyLocal = z5_2.a;
                    s5.b("TV mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y5_2) composer.j(typographyLocal)).j, composer, 6, 0, 65534);
                    t2.m0_2 bodyStyle = ((y5_2) composer.j(typographyLocal)).l;
                    r2_2 colorSchemeLocal = r0.r0_2.a;
                    s5.b("Start on the last channel you watched, and use remote-friendly controls: the player opens without its on-screen buttons so the D-pad changes channels straight away, and Back leaves the app.",
                            null, ((r0.p0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the spacer and switch that follow are added to
                    // the row itself.
                    composer.p(true);
                    // Places a gap sized by spacing (16) between the text column and the switch.
                    v.b_2.g(v.u1_2.r(baseModifier, spacing), composer);
                    // Keyed only on onHomeAction, unlike onRowClick, because g1.n_2 is built
                    // without checked.
                    boolean toggleChanged = composer.f(onHomeAction);
                    Object onCheckedChange = composer.P();
                    if (toggleChanged || onCheckedChange == u0.l_2.a) {
                        onCheckedChange = new g1.n_2(onHomeAction, 4);
                        composer.l0(onCheckedChange);
                    }
                    p4_2.a(checked, (ja.c_2) onCheckedChange, null, false, null, composer, 0);
                    // Closes the row, so the weighted spacer and version label below belong to the
                    // outer column.
                    composer.p(true);
                    if (weightSign <= 0) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Takes the same 1.0 weight as the text column and sits between the row and
                    // the version label.
                    v.b_2.g(new v.a1_2(1.0F, true), composer);
                    t2.m0_2 versionStyle = ((y5_2) composer.j(typographyLocal)).l;
                    long versionColor = ((r0.p0_2) composer.j(colorSchemeLocal)).s;
                    i1.h_2 endAlignment = i1.c_2.v;
                    // The version label is aligned by i1.c_2.v and padded by spacing (16), in the
                    // same colour and style as the description.
                    s5.b("Version 1.4 (5)", v.b_2.x(new v.m0_2(endAlignment), spacing), versionColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65528);
                    // Closes the outer column opened for the padding.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
