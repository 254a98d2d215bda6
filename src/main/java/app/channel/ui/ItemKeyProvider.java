package app.channel.ui;

import com.zalnerex.app.data.model.Category;
import com.zalnerex.app.data.model.Channel;

import java.util.List;

/**
 * The key of a lazy list item at an index: kinds 0 (rows) and 1 (cards) key a channel by its id,
 * kind 2 a category by its id.
 */
public final class ItemKeyProvider implements ja.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object p1) {
        int index = ((Integer) p1).intValue();
        switch (this.kind) {
            case 2:
                return ((Category) this.items.get(index)).getId();
            default:
                return ((Channel) this.items.get(index)).getId();
        }
    }
}
