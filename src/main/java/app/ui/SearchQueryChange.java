package app.ui;

import u0.u0_2;

/** Kind 7: the home search field's text changed; it is shown and searched for. */
public final class SearchQueryChange implements ja.c_2 {
    public final int kind;
    public final ja.c_2 onSearch;
    public final u0_2 query;

    public SearchQueryChange(ja.c_2 onSearch, int kind, u0_2 query) {
        this.kind = kind;
        this.onSearch = onSearch;
        this.query = query;
    }

    @Override
    public final Object a(Object p1) {
        String text = (String) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.query.setValue(text);
        this.onSearch.a(text);
        return kotlin.Unit.INSTANCE;
    }
}
