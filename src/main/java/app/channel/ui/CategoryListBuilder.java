/*
 * Registers one entry per item, either in a list scope or in a grid scope, picked by mode. Both
 * paths build an ItemKeyProvider and a ChannelItemContent over the same list and pass the item
 * count along with them.
 */
package app.channel.ui;

import java.util.List;

public final class CategoryListBuilder implements ja.c_2 {
    public final int mode;
    public final List items;
    public final ja.c_2 onItemSelect;
    public final ja.c_2 onItemLongPress;
    public final ja.c_2 onHeaderClick;

    public CategoryListBuilder(List items, ja.c_2 onItemSelect, ja.c_2 onItemLongPress, ja.c_2 onHeaderClick,
            int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onItemLongPress = onItemLongPress;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object a(Object obj) {
        // Mode 0 treats the argument as x.h_2, and any other mode casts it to y.g_2. The caller
        // must pass the scope type that matches the mode, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    x.h_2 listScope = (x.h_2) obj;
                    List list = this.items;
                    int size = list.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(0, list);
                    ChannelItemContent channelItemContent = new ChannelItemContent(list, this.onItemSelect,
                            this.onItemLongPress, this.onHeaderClick, 0);
                    listScope.p(size, keyProvider, new c1.k_2(channelItemContent, true, 802480018));
                    break;
                }
            default:
                {
                    y.g_2 gridScope = (y.g_2) obj;
                    List list = this.items;
                    int size = list.size();
                    // Here the key provider and the item content take mode 1, while the list
                    // branch uses mode 0. The size is read once, so three items give three entries
                    // and an empty list gives none.
                    ItemKeyProvider keyProvider = new ItemKeyProvider(1, list);
                    ChannelItemContent channelItemContent = new ChannelItemContent(list, this.onItemSelect,
                            this.onItemLongPress, this.onHeaderClick, 1);
                    c1.k_2 itemContent = new c1.k_2(channelItemContent, true, -1117249557);
                    gridScope.c.a(size, new y.f_2(y.g_2.d, keyProvider, itemContent));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
