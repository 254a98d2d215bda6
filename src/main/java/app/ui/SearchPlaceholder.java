/*
 * Draws "Search " followed by the entry of titles at index as one text through s5.b, using the
 * composer and change bits it is invoked with. When composer.S returns false, it calls V instead
 * of drawing.
 */
package app.ui;

import java.util.List;

import r0.s5;

/**
 * The home search field's placeholder (kind 1): "Search" and the title of the selected tab.
 */
public final class SearchPlaceholder implements ja.e_2 {
    public final int index;
    public final int kind;
    public final List titles;

    public SearchPlaceholder(int index, int kind, List titles) {
        this.index = index;
        this.kind = kind;
        this.titles = titles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The switch has only a default branch, so every kind takes the same path.
        switch (this.kind) {
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s5.b("Search " + this.titles.get(this.index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 3072, 126974);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
