/*
 * Draws the text of one category menu entry, read from the category's current flags on every call.
 * Mode 0 shows the favorite toggle text, and any other mode shows the hide toggle text.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import r0.s5;

public final class CategoryMenuLabel implements ja.e_2 {
    public final int mode;
    public final Category category;

    public CategoryMenuLabel(Category category, int mode) {
        this.mode = mode;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // composer.S receives intValue & 1 and whether intValue & 3 differs from 2.
                    // For 2 the text is skipped and composer.V runs; for 0, 1 or 3, s5.b draws it.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        s5.b(this.category.isFavorite() ? "Remove from Favorites" : "Add to Favorites", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the same bit check as mode 0. The label follows isHidden, so a
                        // hidden category offers Unhide.
                        s5.b(this.category.isHidden() ? "Unhide" : "Hide", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
