/*
 * Builds the body of the channel screen inside the padding passed as the first argument. The text
 * in query picks the mode. When it is blank, the items list is shown: nothing while loading and
 * empty, a message when empty, and otherwise a key-handled grid from CategoryGridBuilder. When it
 * is non-blank, categories are shown: a message when empty, a list for the "live" tab, and a
 * 140-cell grid for other tabs, both from CategoryListBuilder. Each builder object is taken from
 * P() and replaced via l0 only when a check on its inputs returns true or P() returns u0.l_2.a.
 */
package app.channel.ui;

import g2.p0_2;

import java.util.List;
import java.util.Map;

import p.n1_2;

import r0.s5;

import u0.i1_2;
import u0.u0_2;

import v.j1_2;
import v.l1_2;
import v.u1_2;

public final class ChannelListContent implements ja.f_2 {
    /**
     * Read only when query is non-blank; an empty list gives the "No channels found matching"
     * text.
     */
    public final List categories;
    /**
     * Indexed by selectedIndex: the entry equal to "live" picks the list layout for search
     * results. The whole list is also passed to CategoryGridBuilder.
     */
    public final List names;
    /**
     * Used as an index into both names and labels, so each needs an entry at this position or the
     * read throws.
     */
    public final int selectedIndex;
    public final ja.c_2 onCategoryClick;
    public final ja.c_2 onServerClick;
    public final ja.c_2 onFavoriteClick;
    /**
     * Read only when query is blank; an empty list shows nothing while loading and the "No
     * categories found" text otherwise.
     */
    public final List items;
    public final boolean loading;
    public final ja.c_2 onHiddenClick;
    public final x.t_2 listState;
    public final ja.f_2 onRetry;
    public final Map counts;
    public final ja.c_2 onSelect;
    public final ja.c_2 onLongPress;
    /**
     * Holds a String whose blankness (empty or only whitespace) chooses between the two modes.
     */
    public final u0_2 query;
    public final List labels;
    public final u0_2 filter;
    public final n1.t_2 padding;

    public ChannelListContent(List categories, List names, int selectedIndex, ja.c_2 onCategoryClick, ja.c_2 onServerClick, ja.c_2 onFavoriteClick, List items, boolean loading, ja.c_2 onHiddenClick, x.t_2 listState, ja.f_2 onRetry, Map counts, ja.c_2 onSelect, ja.c_2 onLongPress, u0_2 query, List labels, u0_2 filter, n1.t_2 padding) {
        this.categories = categories;
        this.names = names;
        this.selectedIndex = selectedIndex;
        this.onCategoryClick = onCategoryClick;
        this.onServerClick = onServerClick;
        this.onFavoriteClick = onFavoriteClick;
        this.items = items;
        this.loading = loading;
        this.onHiddenClick = onHiddenClick;
        this.listState = listState;
        this.onRetry = onRetry;
        this.counts = counts;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.query = query;
        this.labels = labels;
        this.filter = filter;
        this.padding = padding;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object categoryGridBuilder;
        j1_2 innerPadding = (j1_2) obj;
        u0.p_2 composeNode = (u0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        i1.j_2 alignment = i1.c_2.m;
        // A null padding throws here, before anything is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If bits 1 and 2 are both clear, one of them is set from f(innerPadding): 4 when it
        // returns true, 2 when it returns false. For example, 0 with f false becomes 2; then 2 &
        // 19 is 2, not 18, so the second argument of S is true.
        if ((intValue & 6) == 0) {
            intValue |= composeNode.f(innerPadding) ? 4 : 2;
        }
        if (composeNode.S(intValue & 1, (intValue & 19) != 18)) {
            u0_2 mutableState = this.query;
            u0.e_2 empty = u0.l_2.a;
            // A blank query shows the categories, any other query the matching channels
            if (kotlin.text.StringsKt.isBlank((String) mutableState.getValue())) {
                List list = this.items;
                if (list.isEmpty()) {
                    composeNode.a0(793176983);
                    // While loading with no items, only the a0 calls and the two p(false) calls
                    // below run, so no message appears.
                    if (this.loading) {
                        composeNode.a0(763138045);
                    } else {
                        composeNode.a0(793205503);
                        i1.r_2 boxModifier = v.b_2.w(u1_2.c, innerPadding);
                        p0_2 measurePolicy = v.n_2.d(alignment, false);
                        int hashCode = Long.hashCode(composeNode.T);
                        i1_2 localMap = composeNode.l();
                        i1.r_2 materialized = i1.a_2.c(boxModifier, composeNode);
                        i2.h_2.c.getClass();
                        i2.f_2 factory = i2.g_2.b;
                        composeNode.e0();
                        if (composeNode.S) {
                            composeNode.k(factory);
                        } else {
                            composeNode.o0();
                        }
                        u0.q_2.E(i2.g_2.f, measurePolicy, composeNode);
                        u0.q_2.E(i2.g_2.e, localMap, composeNode);
                        u0.q_2.w(composeNode, hashCode, i2.g_2.g);
                        u0.q_2.A(composeNode, i2.g_2.h);
                        u0.q_2.E(i2.g_2.d, materialized, composeNode);
                        // The tab label fills the message. For example, labels ["Live", "Movies"]
                        // with index 1 gives "No categories found in Movies.".
                        s5.b("No categories found in " + this.labels.get(this.selectedIndex) + ".", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode, 0, 0, 131070);
                        composeNode.p(true);
                    }
                    // These two calls pair with the inner a0 (loading or not) and with the outer
                    // a0(793176983), in that order.
                    composeNode.p(false);
                    composeNode.p(false);
                } else {
                    composeNode.a0(793636124);
                    i1.r_2 listModifier = v.b_2.w(u1_2.c, innerPadding);
                    ja.c_2 onHiddenClick = this.onHiddenClick;
                    // Only onHiddenClick and selectedIndex are checked before the key handler is
                    // rebuilt.
                    boolean changed = composeNode.f(onHiddenClick) | composeNode.d(this.selectedIndex);
                    Object keyHandler = composeNode.P();
                    if (changed || keyHandler == empty) {
                        keyHandler = new ChannelKeyHandler(this.selectedIndex, this.labels, onHiddenClick, this.filter);
                        composeNode.l0(keyHandler);
                    }
                    // The handler is attached to the padded modifier, and the result is the
                    // modifier given to the list below.
                    i1.r_2 keyModifier = a2.d_2.e(listModifier, (ja.c_2) keyHandler);
                    boolean listChanged = composeNode.h(list);
                    ja.f_2 onRetry = this.onRetry;
                    // The grid builder is rebuilt when items, onRetry, selectedIndex, counts,
                    // onSelect or onLongPress report a change. padding and names are passed in but
                    // not checked.
                    boolean retryChanged = listChanged | composeNode.f(onRetry) | composeNode.d(this.selectedIndex);
                    Map counts = this.counts;
                    boolean countsChanged = retryChanged | composeNode.h(counts);
                    ja.c_2 onSelect = this.onSelect;
                    boolean selectChanged = countsChanged | composeNode.f(onSelect);
                    ja.c_2 onLongPress = this.onLongPress;
                    boolean longPressChanged = selectChanged | composeNode.f(onLongPress);
                    Object gridContent = composeNode.P();
                    if (longPressChanged || gridContent == empty) {
                        categoryGridBuilder = new CategoryGridBuilder(list, this.padding, onRetry, this.selectedIndex, this.names, counts, onSelect, onLongPress);
                        composeNode.l0(categoryGridBuilder);
                    } else {
                        categoryGridBuilder = gridContent;
                    }
                    // listState is passed only in this call, so the search-result list and grid do
                    // not receive it.
                    p0.b_2.a(0, 508, null, keyModifier, (ja.c_2) categoryGridBuilder, null, null, composeNode, null, null, this.listState, false);
                    composeNode.p(false);
                }
            } else {
                composeNode.a0(784608986);
                List list2 = this.categories;
                if (list2.isEmpty()) {
                    composeNode.a0(784389413);
                    i1.r_2 boxModifier2 = v.b_2.w(u1_2.c, innerPadding);
                    p0_2 measurePolicy2 = v.n_2.d(alignment, false);
                    int hashCode2 = Long.hashCode(composeNode.T);
                    i1_2 localMap2 = composeNode.l();
                    i1.r_2 materialized2 = i1.a_2.c(boxModifier2, composeNode);
                    i2.h_2.c.getClass();
                    i2.f_2 factory2 = i2.g_2.b;
                    composeNode.e0();
                    if (composeNode.S) {
                        composeNode.k(factory2);
                    } else {
                        composeNode.o0();
                    }
                    u0.q_2.E(i2.g_2.f, measurePolicy2, composeNode);
                    u0.q_2.E(i2.g_2.e, localMap2, composeNode);
                    u0.q_2.w(composeNode, hashCode2, i2.g_2.g);
                    u0.q_2.A(composeNode, i2.g_2.h);
                    u0.q_2.E(i2.g_2.d, materialized2, composeNode);
                    s5.b(n1_2.g("No channels found matching \"", (String) mutableState.getValue(), "\""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeNode, 0, 0, 131070);
                    composeNode.p(true);
                    composeNode.p(false);
                } else {
                    // Compared with areEqual, this is an exact, case-sensitive match, so a name of
                    // "Live" takes the grid branch.
                    boolean isLive = kotlin.jvm.internal.Intrinsics.areEqual(this.names.get(this.selectedIndex), "live");
                    ja.c_2 onCategoryClick = this.onCategoryClick;
                    ja.c_2 onServerClick = this.onServerClick;
                    ja.c_2 onFavoriteClick = this.onFavoriteClick;
                    if (isLive) {
                        composeNode.a0(784760576);
                        i1.r_2 listModifier2 = v.b_2.w(u1_2.c, innerPadding);
                        boolean changed2 = composeNode.h(list2) | composeNode.f(onCategoryClick) | composeNode.f(onServerClick) | composeNode.f(onFavoriteClick);
                        Object listContent = composeNode.P();
                        if (changed2 || listContent == empty) {
                            // The last constructor argument is 0 here and 1 in the grid branch.
                            // Apart from that, both builders get the same four inputs.
                            listContent = new CategoryListBuilder(list2, onCategoryClick, onServerClick, onFavoriteClick, 0);
                            composeNode.l0(listContent);
                        }
                        p0.b_2.a(0, 510, null, listModifier2, (ja.c_2) listContent, null, null, composeNode, null, null, null, false);
                        composeNode.p(false);
                    } else {
                        composeNode.a0(788540127);
                        // The grid is built from y.a_2 with 140, a padding of 12 on each side, and
                        // two arrangements from v.h_2.h(12).
                        y.a_2 cells = new y.a_2(140);
                        i1.r_2 gridModifier = v.b_2.w(u1_2.c, innerPadding);
                        l1_2 gridPadding = new l1_2(12, 12, 12, 12);
                        v.f_2 arrangement = v.h_2.h(12);
                        v.f_2 arrangement2 = v.h_2.h(12);
                        boolean changed3 = composeNode.h(list2) | composeNode.f(onCategoryClick) | composeNode.f(onServerClick) | composeNode.f(onFavoriteClick);
                        Object gridContent2 = composeNode.P();
                        if (changed3 || gridContent2 == empty) {
                            gridContent2 = new CategoryListBuilder(list2, onCategoryClick, onServerClick, onFavoriteClick, 1);
                            composeNode.l0(gridContent2);
                        }
                        p0.d_2.a(cells, gridModifier, null, gridPadding, arrangement2, arrangement, null, false, null, (ja.c_2) gridContent2, composeNode, 1772544);
                        composeNode.p(false);
                    }
                }
                // Pairs with a0(784608986) and runs after whichever of the three search-result
                // branches was taken.
                composeNode.p(false);
            }
        } else {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
