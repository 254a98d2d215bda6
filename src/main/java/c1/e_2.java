package c1;

import app.channel.ui.CategoryTabRowContent;

import java.util.List;

/**
 * Kind 1 is the home screen's tab bar: while no search is open it draws the category tabs
 * (CategoryTabRowContent, selected tab, titles, onTabSelected, and the flag that asks the list to
 * scroll back). Kind 2 is the text of one list item: its name.
 */
public final class e_2 implements ja.e_2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final List items;
    public final Object fourth;
    public final Object fifth;

    public e_2(Object first, int index, List items, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.items = items;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                u0.u0_2 searchActive = (u0.u0_2) this.first;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The tabs give way to the search results while a search is open.
                    if (!(Boolean) searchActive.getValue()) {
                        composer.a0(-1102354018);
                        q_2.c(-1102353905, new CategoryTabRowContent(this.index, this.items, (ja.c_2) this.fourth, (u0.u0_2) this.fifth), composer).invoke(composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1102338461);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String name = (String) this.first;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    r0.s5.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
