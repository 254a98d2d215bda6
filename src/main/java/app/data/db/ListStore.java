/*
 * Inserts a prepared list on the connection passed to a(): kind 0 sends the items to the owner's
 * channel insert adapter, and any other kind to its category insert adapter.
 */
package app.data.db;

import java.util.List;

public final class ListStore implements ja.c_2 {
    public final int kind;
    public final CatalogDao owner;
    /**
     * Passed to insertAll as is; its element type must match the adapter that kind selects.
     */
    public final List items;

    public ListStore(CatalogDao owner, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object a(Object _connection) {
        int i = this.kind;
        o7.a_2 connection = (o7.a_2) _connection;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.__insertAdapterOfChannel.insertAll(connection, this.items);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                this.owner.__insertAdapterOfCategory.insertAll(connection, this.items);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
