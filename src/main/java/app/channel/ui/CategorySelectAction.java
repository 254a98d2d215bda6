/*
 * Holds a category, a list and an index. When b() runs, it passes the category id, the list
 * element at that index and the category name to onSelect, in that order.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Category;

import java.util.List;

public final class CategorySelectAction implements ja.a_2 {

    public final ja.f_2 onSelect;

    public final Category category;

    public final List channels;

    public final int index;

    public CategorySelectAction(ja.f_2 onSelect, Category category, List channels, int index) {
        this.onSelect = onSelect;
        this.category = category;
        this.channels = channels;
        this.index = index;
    }

    @Override
    public final Object b() {
        Category category = this.category;
        String id = category.getId();
        // The index is read only when b() runs, so an index outside the list throws
        // IndexOutOfBoundsException then, not at construction.
        Object channel = this.channels.get(this.index);
        String name = category.getName();
        this.onSelect.d(id, channel, name);
        return kotlin.Unit.INSTANCE;
    }
}
