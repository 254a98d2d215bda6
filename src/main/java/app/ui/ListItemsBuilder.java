package app.ui;

import app.player.ListItemContent;
import app.player.SubtitleSearchState;

import java.util.List;
import java.util.Set;

/**
 * Lazy-list content: one ListItemContent row per item. Kind 5 lists subtitle results (state, then
 * the pick callback and the first row's focus requester); kind 10 lists servers (the ids being
 * refreshed, then the first row's focus requester and the click callback).
 */
public final class ListItemsBuilder implements ja.c_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object third;
    public final Object fourth;

    public ListItemsBuilder(List items, Object state, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        ListItemContent itemContent;
        switch (this.kind) {
            case 5:
                itemContent = new ListItemContent(list, (SubtitleSearchState) this.state, (ja.c_2) this.third, (n1.t_2) this.fourth);
                break;
            default:
                itemContent = new ListItemContent(list, (Set) this.state, (n1.t_2) this.third, (ja.c_2) this.fourth);
                break;
        }
        listScope.p(size, null, new c1.k_2(itemContent, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
