/*
 * Fills the TopAppBar's r1_2 scope with three c3_2.d entries, each wrapped in tvFocusBorder with
 * the same shape, plus two r0.n_2.a popups. The first entry's callback is built from
 * onNavigateBack, showMenu and menuState, and its content reads showMenu. Only while showMenu is
 * true does a box appear holding a second entry and a popup bound to sheetVisible. A second box,
 * with an entry and a popup bound to searchActive, is always emitted. The remaining fields are
 * forwarded into DropdownMenuSections.
 */
package app.channel.ui;

import app.channel.TvFocusSupport;

import g2.p0_2;

import r0.c3_2;

import u0.i1_2;
import u0.u0_2;

import v.r1_2;

public final class TopAppBarContent implements ja.f_2 {
    public final ja.c_2 onNavigateBack;
    public final u0_2 showMenu;
    public final u0_2 menuState;
    public final u0_2 sheetVisible;
    public final u0_2 dialogVisible;
    public final u0_2 searchActive;
    /**
     * hasFilter, onFilterClick, onSearchChange, isLoading and onRefresh are used only when
     * building DropdownMenuSections for the second popup.
     */
    public final boolean hasFilter;
    public final ja.a_2 onFilterClick;
    public final ja.c_2 onSearchChange;
    public final boolean isLoading;
    public final ja.a_2 onRefresh;

    public TopAppBarContent(
            ja.c_2 onNavigateBack, u0_2 showMenu, u0_2 menuState,
            u0_2 sheetVisible, u0_2 dialogVisible, u0_2 searchActive,
            boolean hasFilter, ja.a_2 onFilterClick,
            ja.c_2 onSearchChange, boolean isLoading, ja.a_2 onRefresh) {
        this.onNavigateBack = onNavigateBack;
        this.showMenu = showMenu;
        this.menuState = menuState;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.searchActive = searchActive;
        this.hasFilter = hasFilter;
        this.onFilterClick = onFilterClick;
        this.onSearchChange = onSearchChange;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
    }

    /**
     * Arguments are the bar scope, the composer and change flags. When flags & 17 equals 16 (for
     * example flags=16), S gets false as its second argument and may lead to V. Any value with bit
     * 1 set or bit 16 clear passes true.
     */
    @Override
    public Object d(Object scope, Object composable, Object param) {
        r1_2 tv = (r1_2) scope;
        u0.p_2 composer = (u0.p_2) composable;
        int flags = (Integer) param;
        i1.j_2 alignment = i1.c_2.i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tv, "$this$TopAppBar");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            ja.c_2 onNavigateBack = this.onNavigateBack;
            // Only onNavigateBack is a key: a new a0.g_2 is built when it changes or when the slot
            // is empty, and showMenu and menuState are captured as they are at that moment.
            boolean changed = composer.f(onNavigateBack);
            Object rememberedValue = composer.P();
            u0_2 showMenu = this.showMenu;
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new a0.g_2(onNavigateBack, showMenu, this.menuState, 3);
                composer.l0(rememberedValue);
            }
            ja.a_2 supplier = (ja.a_2) rememberedValue;
            // The same shape, bare modifier and 6 are reused for all three tvFocusBorder calls, so
            // the three entries are wrapped identically.
            c0.d_2 shape = c0.e_2.a;
            i1.o_2 modifier = i1.o_2.a;
            c3_2.d(supplier, TvFocusSupport.tvFocusBorder(modifier, shape, 6), false, null, c1.q_2.c(1374783665, new PlayerControlsContent(showMenu, 0), composer), composer, 196608, 28);
            // Groups 199777767 and 190731316 cover the two branches, and both end at the p(false)
            // after the if. The true branch also opens a box node, which its own p(true) closes
            // before leaving.
            if (((Boolean) showMenu.getValue()).booleanValue()) {
                composer.a0(199777767);
                p0_2 rowPolicy = v.n_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                i1_2 rowScope = composer.l();
                i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                i2.h_2.c.getClass();
                i2.f_2 factory = i2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u0.q_2.E(i2.g_2.f, rowPolicy, composer);
                u0.q_2.E(i2.g_2.e, rowScope, composer);
                u0.q_2.w(composer, hashCode, i2.g_2.g);
                u0.q_2.A(composer, i2.g_2.h);
                u0.q_2.E(i2.g_2.d, rowModifier, composer);
                // The d0.i0_2 callbacks, kinds 5 through 8, are remembered with no key, so each
                // keeps the state object captured when its slot was first filled.
                Object rememberedValue2 = composer.P();
                u0_2 sheetVisible = this.sheetVisible;
                if (rememberedValue2 == u0.l_2.a) {
                    rememberedValue2 = new d0.i0_2(sheetVisible, 5);
                    composer.l0(rememberedValue2);
                }
                c3_2.d((ja.a_2) rememberedValue2, TvFocusSupport.tvFocusBorder(modifier, shape, 6), false, null, HomeScreenKt.listContent, composer, 196614, 28);
                // Read here, so the popup's open flag is taken from sheetVisible on each
                // composition. Kind 6 is its callback, and DropdownMenuContent receives both
                // dialogVisible and sheetVisible.
                boolean booleanValue = ((Boolean) sheetVisible.getValue()).booleanValue();
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == u0.l_2.a) {
                    rememberedValue3 = new d0.i0_2(sheetVisible, 6);
                    composer.l0(rememberedValue3);
                }
                r0.n_2.a(booleanValue, (ja.a_2) rememberedValue3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.q_2.c(1873293544, new DropdownMenuContent(this.dialogVisible, sheetVisible, 0), composer), composer, 48);
                composer.p(true);
            } else {
                composer.a0(190731316);
            }
            composer.p(false);
            // Emitted after the conditional group ends, whatever showMenu holds; p(true) before
            // the method returns closes this box.
            p0_2 rowPolicy2 = v.n_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 rowScope2 = composer.l();
            i1.r_2 rowModifier2 = i1.a_2.c(modifier, composer);
            i2.h_2.c.getClass();
            i2.f_2 factory2 = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.o0();
            }
            u0.q_2.E(i2.g_2.f, rowPolicy2, composer);
            u0.q_2.E(i2.g_2.e, rowScope2, composer);
            u0.q_2.w(composer, hashCode2, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(i2.g_2.d, rowModifier2, composer);
            Object rememberedValue4 = composer.P();
            u0_2 searchActive = this.searchActive;
            if (rememberedValue4 == u0.l_2.a) {
                rememberedValue4 = new d0.i0_2(searchActive, 7);
                composer.l0(rememberedValue4);
            }
            c3_2.d((ja.a_2) rememberedValue4, TvFocusSupport.tvFocusBorder(modifier, shape, 6), false, null, HomeScreenKt.loadingContent, composer, 196614, 28);
            boolean booleanValue2 = ((Boolean) searchActive.getValue()).booleanValue();
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == u0.l_2.a) {
                rememberedValue5 = new d0.i0_2(searchActive, 8);
                composer.l0(rememberedValue5);
            }
            // Same pattern, bound to searchActive: the open flag is read from it, kind 8 serves as
            // the callback, and DropdownMenuSections gets searchActive as its last argument.
            r0.n_2.a(booleanValue2, (ja.a_2) rememberedValue5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.q_2.c(-781990941, new DropdownMenuSections(this.hasFilter, this.onFilterClick, this.onSearchChange, this.isLoading, this.onRefresh, searchActive), composer), composer, 48);
            composer.p(true);
        } else {
            // Taken only when S returns false; nothing is emitted, and Unit is still returned.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
