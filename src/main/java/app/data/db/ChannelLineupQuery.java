/*
 * Reads one server's channels of one type into a list of Channel objects, as a Function1 applied
 * to a SQLiteConnection. Each channel is left-joined to its category so that category visibility
 * and favorite status can both filter and order the rows. The prepared statement is closed in a
 * finally block, whether reading succeeds or fails.
 */
package app.data.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.zalnerex.app.data.model.Channel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChannelLineupQuery implements Function1 {
    public final int serverId;

    /** When set, hidden channels and channels of hidden categories are listed too. */
    public final boolean includeHidden;

    public final String type;

    public ChannelLineupQuery(int serverId, String type, boolean includeHidden) {
        this.serverId = serverId;
        this.type = type;
        this.includeHidden = includeHidden;
    }

    @Override
    public final Object invoke(Object arg) {
        int serverId = this.serverId;
        String type = this.type;
        // SQLite has no boolean type, so the flag is bound as 1 or 0; a bound 1 makes the leading
        // "? OR" true and switches off the hidden filter.
        int includeHiddenFlag = this.includeHidden ? 1 : 0;
        SQLiteConnection connection = (SQLiteConnection) arg;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // With the flag at 0, a row passes only if the channel is not hidden and its category is
        // either not hidden or missing. In the ORDER BY, (cat.rowid IS NULL) is 0 for matched rows
        // and 1 otherwise, so a channel with no category sorts after all categorized ones; next
        // come favorite categories, then categories and channels in rowid order.
        SQLiteStatement statement = connection.prepare("\n        SELECT ch.* FROM channels ch\n        LEFT JOIN categories cat\n            ON cat.id = ch.categoryId AND cat.serverId = ch.serverId AND cat.type = ch.type\n        WHERE ch.serverId = ? AND ch.type = ?\n            AND (? OR (ch.isHidden = 0 AND (cat.isHidden = 0 OR cat.isHidden IS NULL)))\n        ORDER BY (cat.rowid IS NULL), cat.isFavorite DESC, cat.rowid, ch.rowid\n        ");
        try {
            statement.bindLong(1, serverId);
            statement.bindText(2, type);
            statement.bindLong(3, includeHiddenFlag);
            // Positions are obtained by name once, before stepping, and reused for every row; the
            // query selects only ch.* columns.
            int idIndex = lb.d_2.y(statement, "id");
            int serverIdIndex = lb.d_2.y(statement, "serverId");
            int nameIndex = lb.d_2.y(statement, "name");
            int categoryIdIndex = lb.d_2.y(statement, "categoryId");
            int streamUrlIndex = lb.d_2.y(statement, "streamUrl");
            int iconUrlIndex = lb.d_2.y(statement, "iconUrl");
            int typeIndex = lb.d_2.y(statement, "type");
            int lastWatchedIndex = lb.d_2.y(statement, "lastWatched");
            int addedAtIndex = lb.d_2.y(statement, "addedAt");
            int ratingIndex = lb.d_2.y(statement, "rating");
            int lineupNumberIndex = lb.d_2.y(statement, "lineupNumber");
            int isFavoriteIndex = lb.d_2.y(statement, "isFavorite");
            int isHiddenIndex = lb.d_2.y(statement, "isHidden");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // iconUrl is the only column checked with isNull, so a NULL there becomes null;
                // integer flags map to true when nonzero, and serverId and lineupNumber are
                // narrowed from long to int.
                arrayList.add(new Channel(statement.getText(idIndex), (int) statement.getLong(serverIdIndex), statement.getText(nameIndex), statement.getText(categoryIdIndex), statement.getText(streamUrlIndex), statement.isNull(iconUrlIndex) ? null : statement.getText(iconUrlIndex), statement.getText(typeIndex), statement.getLong(lastWatchedIndex), statement.getLong(addedAtIndex), statement.getDouble(ratingIndex), (int) statement.getLong(lineupNumberIndex), ((int) statement.getLong(isFavoriteIndex)) != 0, ((int) statement.getLong(isHiddenIndex)) != 0));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }
}
