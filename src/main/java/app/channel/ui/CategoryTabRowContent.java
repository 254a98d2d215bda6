/*
 * Draws a row of category tabs in two stages. Mode 0 sets up the row through n5_2.a with the
 * selected index, a fixed gray text color, an accent color from the r0_2.a local, a
 * PrimaryTabRowContent indicator and the shared divider. It supplies the tabs themselves as a
 * second CategoryTabRowContent in mode 1. Mode 1 walks the labels and emits one tab per label,
 * each with a click action that carries that tab's index.
 */
package app.channel.ui;

import app.channel.TvFocusSupport;
import app.playlist.UpdateNotice;

import java.util.Iterator;
import java.util.List;

import r0.a5_2;
import r0.n5_2;
import r0.p0_2;
import r0.r0_2;

import u0.u0_2;

public final class CategoryTabRowContent implements ja.e_2 {
    public final int mode;
    public final int selectedIndex;
    public final List labels;
    public final ja.c_2 onSelected;
    public final u0_2 expandedState;

    /**
     * The constructor is chosen by argument order: int first gives mode 0 (the row), and List
     * first gives mode 1 (the tabs).
     */
    public CategoryTabRowContent(int selectedIndex, List labels, ja.c_2 onSelected, u0_2 expandedState) {
        mode = 0;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
    }

    public CategoryTabRowContent(List labels, int selectedIndex, ja.c_2 onSelected, u0_2 expandedState) {
        mode = 1;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        switch (this.mode) {
            case 0:
                {
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        long grayText = p1.t_2.h;
                        long accent = ((p0_2) composer.j(r0_2.a)).d;
                        int index = this.selectedIndex;
                        // The same selectedIndex drives the row, the indicator and the mode 1
                        // tabs, so all three agree on which tab is current.
                        c1.k_2 indicator = c1.q_2.c(-307660731, new PrimaryTabRowContent(index), composer);
                        c1.k_2 tabs = c1.q_2.c(-785302309,
                                new CategoryTabRowContent(this.labels, index, this.onSelected, this.expandedState),
                                composer);
                        n5_2.a(index, null, grayText, accent, indicator, HomeScreenKt.dividerContent, tabs, composer,
                                1794432);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        Iterator it = this.labels.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = i + 1;
                            // The counter goes negative only if it overflows past
                            // Integer.MAX_VALUE labels. In that case p0.b_2.X runs and throw null
                            // raises a NullPointerException.
                            if (i < 0) {
                                p0.b_2.X();
                                throw null;
                            }
                            String str = (String) next;
                            // At most one tab is selected. With labels A, B, C and selectedIndex
                            // 1, only B is selected; with selectedIndex 3 or -1, none is.
                            boolean selected = this.selectedIndex == i;
                            ja.c_2 onSelected = this.onSelected;
                            // The cached click action is rebuilt when onSelected or the index
                            // reports a change. expandedState is not part of the check, so a
                            // reused action keeps the state object it was built with.
                            boolean changed = composer.f(onSelected) | composer.d(i);
                            Object onClick = composer.P();
                            if (changed || onClick == u0.l_2.a) {
                                onClick = new TabClickAction(onSelected, i, this.expandedState);
                                composer.l0(onClick);
                            }
                            a5_2.b(selected, (ja.a_2) onClick, TvFocusSupport.tvFocusBorder(i1.o_2.a, null, 7), false,
                                    c1.q_2.c(-1537344473, new UpdateNotice(str, 3), composer), 0L, 0L, composer, 24576);
                            i = nextIndex;
                        }
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
