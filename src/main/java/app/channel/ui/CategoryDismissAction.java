/*
 * Runs the click for one category menu entry: the stored callback receives the category first, and
 * only then is expandedState set to false.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import u0.u0_2;

public final class CategoryDismissAction implements ja.a_2 {
    public final int mode;
    public final ja.c_2 onChoose;
    public final Category category;
    public final u0_2 expandedState;

    public CategoryDismissAction(ja.c_2 onChoose, Category category, u0_2 expandedState, int mode) {
        this.mode = mode;
        this.onChoose = onChoose;
        this.category = category;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        // Both branches run the same two steps in the same order. So mode 0 and any other mode
        // value behave alike, and mode only tells apart the two instances that
        // CategoryDropdownContent creates.
        switch (this.mode) {
            case 0:
                this.onChoose.a(this.category);
                this.expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.onChoose.a(this.category);
                this.expandedState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
