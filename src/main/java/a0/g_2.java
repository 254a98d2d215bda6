package a0;

import u0.u0_2;

/**
 * Kind 3: the home search button. With the search open it closes it, empties the query and
 * searches for nothing, which clears the results; otherwise it opens the search.
 */
public final class g_2 implements ja.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ja.c_2 onSearch = (ja.c_2) this.first;
        u0_2 searchActive = (u0_2) this.second;
        u0_2 query = (u0_2) this.third;
        if (((Boolean) searchActive.getValue()).booleanValue()) {
            searchActive.setValue(Boolean.FALSE);
            query.setValue("");
            onSearch.a("");
        } else {
            searchActive.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
