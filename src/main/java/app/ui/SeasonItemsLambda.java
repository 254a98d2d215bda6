/*
 * Builds the season column from one class whose kind picks its role. Kind 9's a registers
 * labels.size() items and draws each through a new kind 10 instance. That instance's m draws one
 * item and keeps a kind 11 instance for that index as its click. That instance's b writes its
 * index into selectedSeason. All three share labels, focusRequester, selectedSeason and seasons,
 * which pass on unchanged.
 */
package app.ui;

import java.util.List;

import u0.Slot;

/**
 * The series screen's season column. Kind 9 adds one item a season label to the lazy list; kind
 * 10 draws the item at an index ("Season N", highlighted while selected, the first one taking the
 * screen's focus requester); kind 11 is an item's click, which selects its season.
 */
public final class SeasonItemsLambda implements ja.c_2, ja.g_2, ja.a_2 {
    public final List labels;
    public final n1.t_2 focusRequester;
    public final Slot selectedSeason;
    public final List seasons;
    public final int kind;
    public final int index;

    public SeasonItemsLambda(List labels, n1.t_2 focusRequester, Slot selectedSeason, List seasons, int kind) {
        this(labels, focusRequester, selectedSeason, seasons, kind, 0);
    }

    /**
     * Only b reads index, so the default of 0 from the five-argument constructor matters only for
     * kinds that never call b.
     */
    public SeasonItemsLambda(List labels, n1.t_2 focusRequester, Slot selectedSeason, List seasons, int kind, int index) {
        this.labels = labels;
        this.focusRequester = focusRequester;
        this.selectedSeason = selectedSeason;
        this.seasons = seasons;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.p(this.labels.size(), null,
                new c1.k_2(new SeasonItemsLambda(this.labels, this.focusRequester, this.selectedSeason, this.seasons, 10), true, 1181325414));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // When bit 48 of changed is clear, flags gets 32 if composer.d(index) is true and 16
        // otherwise. With changed 0 and d true, flags is 32, and 32 & 145 is 0, not 144, so S gets
        // true and the item is drawn.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 145) != 144)) {
            boolean selected = this.selectedSeason.get() == index;
            i1.r_2 modifier = i1.o_2.a;
            // The first season takes the focus the screen requests on a TV.
            if (index == 0) {
                composer.a0(-1416153300);
                modifier = n1.d_2.j(modifier, this.focusRequester);
            } else {
                composer.a0(-1416150942);
            }
            composer.p(false);
            // The click handler from P is reused unless d(index) or h(selectedSeason) is true or P
            // gives u0.l_2.a. In those cases a kind 11 instance for this index replaces it through
            // l0.
            boolean changedClick = composer.d(index) | composer.h(this.selectedSeason);
            Object onClick = composer.P();
            if (changedClick || onClick == u0.l_2.a) {
                onClick = new SeasonItemsLambda(this.labels, this.focusRequester, this.selectedSeason, this.seasons, 11, index);
                composer.l0(onClick);
            }
            i1.r_2 clickModifier = p.m_2.j(modifier, true, null, (ja.a_2) onClick, 0);
            // A selected item takes field h of the value composer.j returns for r0.r0_2.a as its
            // container value, and the others take p1.t_2.h.
            long container = selected ? ((r0.p0_2) composer.j(r0.r0_2.a)).h : p1.t_2.h;
            c1.k_2 headline = c1.q_2.c(-1683370171, new c1.e_2("Season " + this.labels.get(index), index, this.seasons, null, null, 2), composer);
            r0.u1_2.a(headline, clickModifier, null, null, null, r0.p1_2.a(container, composer, 510), 0.0F, 0.0F, composer, 6, 412);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        this.selectedSeason.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
