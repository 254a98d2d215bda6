package app.channel.ui;

import java.util.List;
import java.util.Map;

/**
 * Despite the name, this registers list entries rather than grid entries. It adds one row per
 * item, keyed by ItemKeyProvider in mode 2, and passes every other field unchanged to each
 * CategoryItemContent.
 */
public final class CategoryGridBuilder implements ja.c_2 {
    public final List items;
    public final n1.t_2 playerState;
    public final ja.f_2 menuContent;
    public final int selectedIndex;
    public final List groups;
    public final Map extras;
    public final ja.c_2 onItemClick;
    public final ja.c_2 onBackClick;

    public CategoryGridBuilder(List items, n1.t_2 playerState, ja.f_2 menuContent, int selectedIndex, List groups,
            Map extras, ja.c_2 onItemClick, ja.c_2 onBackClick) {
        this.items = items;
        this.playerState = playerState;
        this.menuContent = menuContent;
        this.selectedIndex = selectedIndex;
        this.groups = groups;
        this.extras = extras;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        List list = this.items;
        int size = list.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(2, list);
        CategoryItemContent categoryItemContent = new CategoryItemContent(list, this.playerState, this.menuContent,
                this.selectedIndex, this.groups, this.extras, this.onItemClick, this.onBackClick);
        listScope.p(size, keyProvider, new c1.k_2(categoryItemContent, true, 2039820996));
        return kotlin.Unit.INSTANCE;
    }
}
