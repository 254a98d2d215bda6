/*
 * Draws one entry of a category list for the index it is given. It reads categories.get(index),
 * draws a surface whose inner content is CategoryListContent, and for ordinary categories adds a
 * dropdown built from CategoryDropdownContent. Two boolean holders, isExpanded2 and showDropdown2,
 * are created per item and shared by the handlers and content objects, so they all read and write
 * the same flags. isExpanded2 sets the surface's background and border, while showDropdown2 is
 * what the toggle actions change and the dropdown reads. The ids "recently_watched" and
 * "favorites" skip the dropdown, and their back-key handler gets menuEnabled false.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import g2.p0_2;

import java.util.List;
import java.util.Map;

import r0.c3_2;
import r0.l4_2;
import r0.n3_2;
import r0.o3_2;
import r0.r0_2;

import app.channel.BackKeyHandler;
import app.channel.TvFocusSupport;

import u0.i1_2;
import u0.r2_2;
import u0.u0_2;

import v.u1_2;

/**
 * Holds every input the item needs, so m can run for any index. The two ja.c_2 callbacks are only
 * passed on to CategoryDropdownContent, and channels and tabIndex are only passed on to
 * CategorySelectAction.
 */
public final class CategoryItemContent implements ja.g_2 {
    public final List categories;
    public final n1.t_2 listState;
    public final ja.f_2 onCategoryClick;
    public final int tabIndex;
    public final List channels;
    public final Map categoryCounts;
    public final ja.c_2 onChannelClick;
    public final ja.c_2 onToggleHidden;

    public CategoryItemContent(List categories, n1.t_2 listState,
                        ja.f_2 onCategoryClick, int tabIndex,
                        List channels, Map categoryCounts,
                        ja.c_2 onChannelClick, ja.c_2 onToggleHidden) {

        this.categories = categories;
        this.listState = listState;
        this.onCategoryClick = onCategoryClick;
        this.tabIndex = tabIndex;
        this.channels = channels;
        this.categoryCounts = categoryCounts;
        this.onChannelClick = onChannelClick;
        this.onToggleHidden = onToggleHidden;
    }


    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int changed2;
        // When the caller's bits 2 and 4 are both clear, the scope's status is set here: 4 if
        // composer.f reports it, else 2. Index is handled the same way, with 32 or 16, when bits
        // 16 and 32 are clear.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(scope) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.d(index) ? 32 : 16;
        }

        // Mask 147 keeps the bits worth 1, 2, 16 and 128. Example: changed 128 with both checks
        // false gives 146, so isActive is false.
        boolean isActive = (changed2 & 147) != 146;
        if (composer.S(changed2 & 1, isActive)) {
            Category category = (Category) categories.get(index);

            composer.a0(1333471368);
            Object obj = composer.P();
            // The holder starting at false is created only when the value read equals the sentinel
            // u0.l_2.a, and showDropdown2 follows the same rule.
            if (obj == u0.l_2.a) {
                obj = u0.q_2.y(false);
                composer.l0(obj);
            }
            u0_2 isExpanded2 = (u0_2) obj;
            Object obj2 = composer.P();
            if (obj2 == u0.l_2.a) {
                obj2 = u0.q_2.y(false);
                composer.l0(obj2);
            }
            u0_2 showDropdown2 = (u0_2) obj2;
            // The pseudo-categories have no context menu
            boolean isSpecial = kotlin.jvm.internal.Intrinsics.areEqual(category.getId(), "recently_watched") || kotlin.jvm.internal.Intrinsics.areEqual(category.getId(), "favorites");

            p0_2 measurePolicy = v.n_2.d(i1.c_2.i, false);
            int hash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            i1.o_2 modifierA = i1.o_2.a;
            i1.r_2 modifierC = i1.a_2.c(modifierA, composer);
            i2.h_2.c.getClass();
            i2.f_2 constructor = i2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.E(i2.g_2.f, measurePolicy, composer);
            u0.q_2.E(i2.g_2.e, localMap, composer);
            u0.q_2.w(composer, hash, i2.g_2.g);
            u0.q_2.A(composer, i2.g_2.h);
            u0.q_2.E(i2.g_2.d, modifierC, composer);
            // The item is full width, and only index 0 also chains n1.d_2.j with listState, so
            // only the first item is tied to the list state passed in.
            i1.r_2 modifierM = u1_2.e(modifierA, 1.0f).e(index == 0 ? n1.d_2.j(modifierA, listState) : modifierA);

            Object obj3 = composer.P();
            if (obj3 == u0.l_2.a) {
                obj3 = new ItemSelectHandler(isExpanded2, 2);
                composer.l0(obj3);
            }
            i1.r_2 modifierS = n1.d_2.s(modifierM, (ja.c_2) obj3);
            boolean menuEnabled = !isSpecial;

            Object obj4 = composer.P();
            if (obj4 == u0.l_2.a) {
                obj4 = new ToggleAction(6, showDropdown2);
                composer.l0(obj4);
            }
            r2_2 focusLocal = TvFocusSupport.TvFocusBorderLocal;
            i1.r_2 modifierD = a2.d_2.d(modifierS, new BackKeyHandler((ja.a_2) obj4, menuEnabled));
            // ShowOnceAction captures isSpecial, so it is rebuilt whenever composer.g reports that
            // isSpecial changed, not only on first use.
            boolean specialChanged = composer.g(isSpecial);
            Object obj5 = composer.P();
            if (specialChanged || obj5 == u0.l_2.a) {
                obj5 = new ShowOnceAction(showDropdown2, isSpecial);
                composer.l0(obj5);
            }
            // Rebuilt when the click callback, the category, the channel list or the tab index changes.
            boolean clickChanged = composer.f(this.onCategoryClick) | composer.f(category) | composer.f(this.channels) | composer.d(this.tabIndex);
            Object obj6 = composer.P();
            if (clickChanged || obj6 == u0.l_2.a) {
                obj6 = new CategorySelectAction(this.onCategoryClick, category, this.channels, this.tabIndex);
                composer.l0(obj6);
            }
            i1.r_2 modifierK = p.m_2.k(modifierD, (ja.a_2) obj5, (ja.a_2) obj6);

            long background;
            // When isExpanded2 is true the background comes from field h of the r0_2.a value,
            // otherwise from p1.t_2.h. Both branches pair a0 with p(false), so the calls stay
            // matched whichever one runs.
            if (((Boolean) isExpanded2.getValue()).booleanValue()) {
                composer.a0(-201765932);
                background = ((r0.p0_2) composer.j(r0_2.a)).h;
                composer.p(false);
            } else {
                composer.a0(-201764979);
                composer.p(false);
                background = p1.t_2.h;
            }
            c0.d_2 shape = ((n3_2) composer.j(o3_2.a)).b;
            p.u_2 border;
            if (((Boolean) isExpanded2.getValue()).booleanValue()) {
                composer.a0(-201760809);
                border = p.m_2.a(2, ((r0.p0_2) composer.j(r0_2.a)).a);
                composer.p(false);
            } else {
                composer.a0(-1959560773);
                composer.p(false);
                border = null;
            }

            l4_2.a(modifierK, shape, background, 0L, 0.0f, 0.0f, border, c1.q_2.c(-377002553, new CategoryListContent(isSpecial, category, isExpanded2, categoryCounts), composer), composer, 12582912, 56);

            // Only ordinary categories get the dropdown, opened by showDropdown2 with
            // ToggleAction(7) as its second argument. Each branch calls a0 with its own key and
            // shares the single p(false) that follows.
            if (!isSpecial) {
                composer.a0(-1956828649);
                boolean isExpanded3 = ((Boolean) showDropdown2.getValue()).booleanValue();

                Object obj7 = composer.P();
                if (obj7 == u0.l_2.a) {
                    obj7 = new ToggleAction(7, showDropdown2);
                    composer.l0(obj7);
                }
                r0.n_2.a(isExpanded3, (ja.a_2) obj7, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.q_2.c(381544834, new CategoryDropdownContent(this.onChannelClick, category, this.onToggleHidden, showDropdown2), composer), composer, 48);
            } else {
                composer.a0(-1992427840);
            }
            composer.p(false);

            composer.p(true);
            c3_2.c(v.b_2.z(modifierA, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            composer.p(false);
        } else {
            // When isActive is false, no category is read and V is called instead.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
