/*
 * Fills a category's menu with two entries, a favorite toggle and a hide toggle. Each entry gets
 * its label from CategoryMenuLabel (mode 0 or 1). Its click action is a CategoryDismissAction that
 * calls onFavorite or onHide with the category and then sets the shared expandedState to false.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import u0.u0_2;

public final class CategoryDropdownContent implements ja.f_2 {
    public final ja.c_2 onFavorite;
    public final Category category;
    public final ja.c_2 onHide;
    public final u0_2 expandedState;

    public CategoryDropdownContent(ja.c_2 onFavorite, Category category, ja.c_2 onHide, u0_2 expandedState) {
        this.onFavorite = onFavorite;
        this.category = category;
        this.onHide = onHide;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // composer.S receives intValue & 1 and whether intValue & 0x11 differs from 16. For 16
        // that second value is false, and for 0 or 17 it is true. When S returns false, no entries
        // are emitted and composer.V runs instead.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Category category = this.category;
            c1.k_2 favoriteLabel = c1.q_2.c(-1745956526, new CategoryMenuLabel(category, 0), composer);
            ja.c_2 onFavorite = this.onFavorite;
            boolean favoriteChanged = composer.f(onFavorite) | composer.f(category);
            Object onFavoriteClick = composer.P();
            u0.e_2 empty = u0.l_2.a;
            u0_2 expandedState = this.expandedState;
            // The object from composer.P is reused unless onFavorite or category reports a change,
            // or the slot holds u0.l_2.a. In either of those cases a new action is built and
            // stored with l0, so a changed category gets an action bound to the new one.
            if (favoriteChanged || onFavoriteClick == empty) {
                onFavoriteClick = new CategoryDismissAction(onFavorite, category, expandedState, 0);
                composer.l0(onFavoriteClick);
            }
            r0.n_2.b(favoriteLabel, (ja.a_2) onFavoriteClick, null, null, null, false, null, null, composer, 6, 508);
            c1.k_2 hideLabel = c1.q_2.c(183532937, new CategoryMenuLabel(category, 1), composer);
            ja.c_2 onHide = this.onHide;
            boolean hideChanged = composer.f(onHide) | composer.f(category);
            Object onHideClick = composer.P();
            // The hide entry follows the same rebuild rule, keyed on onHide and category, and
            // reads its own slot after the favorite entry's.
            if (hideChanged || onHideClick == empty) {
                onHideClick = new CategoryDismissAction(onHide, category, expandedState, 1);
                composer.l0(onHideClick);
            }
            r0.n_2.b(hideLabel, (ja.a_2) onHideClick, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
