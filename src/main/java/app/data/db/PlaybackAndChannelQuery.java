/*
 * Runs one of three statements keyed by server, an id and a type. It either deletes a playback
 * progress row, loads one as a PlaybackProgress, or lists the channels in a category. The
 * three-argument constructor always yields the category list, while the four-argument one takes
 * the mode explicitly. a() returns Unit, a PlaybackProgress or null, or a list of Channel, so
 * callers cast according to the mode. Each branch closes its statement in finally, also when
 * binding or reading throws.
 */
package app.data.db;

import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.PlaybackProgress;

import java.util.ArrayList;

public final class PlaybackAndChannelQuery implements ja.c_2 {
    public final int serverId;
    /**
     * An item id in modes 0 and 1 and a category id in the channel list; it sits at a different
     * placeholder position in the channel query.
     */
    public final String itemOrCategoryId;
    public final String type;
    // 0 = delete progress, 1 = load progress, otherwise list channels of a category
    public final int mode;

    /**
     * Fixes mode at 2, which reaches the default branch, as would any value other than 0 and 1.
     */
    public PlaybackAndChannelQuery(int serverId, String itemOrCategoryId, String type) {
        this.mode = 2;
        this.itemOrCategoryId = itemOrCategoryId;
        this.serverId = serverId;
        this.type = type;
    }

    /**
     * Any mode other than 0 or 1 behaves like the three-argument constructor.
     */
    public PlaybackAndChannelQuery(int serverId, int mode, String itemOrCategoryId, String type) {
        this.mode = mode;
        this.serverId = serverId;
        this.itemOrCategoryId = itemOrCategoryId;
        this.type = type;
    }

    @Override
    public final Object a(Object target) {
        switch (mode) {
            case 0: {
                int serverIdInt = serverId;
                String itemIdStr = itemOrCategoryId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deleting a row that does not exist is not treated as an error; the branch
                // returns Unit either way.
                String query = "DELETE FROM playback_progress WHERE serverId = ? AND itemId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, (long) serverIdInt);
                    statement.m(itemIdStr, 2);
                    statement.m(typeStr, 3);
                    statement.T();
                    // The return sits inside try, so the finally close still runs before Unit
                    // reaches the caller.
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                int serverIdInt = serverId;
                String itemIdStr = itemOrCategoryId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                String query = "SELECT * FROM playback_progress WHERE serverId = ? AND itemId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, (long) serverIdInt);
                    statement.m(itemIdStr, 2);
                    statement.m(typeStr, 3);
                    
                    // These six values are computed from column names before the row check and are
                    // used only if a row exists.
                    int idxServerId = lb.d_2.y(statement, "serverId");
                    int idxItemId = lb.d_2.y(statement, "itemId");
                    int idxType = lb.d_2.y(statement, "type");
                    int idxPosition = lb.d_2.y(statement, "positionMs");
                    int idxDuration = lb.d_2.y(statement, "durationMs");
                    int idxUpdatedAt = lb.d_2.y(statement, "updatedAt");
                    
                    PlaybackProgress result;
                    // Only the first row is read: further rows with the same serverId, itemId and
                    // type are ignored, and no row at all gives null.
                    if (statement.T()) {
                        int loadedServerId = (int) statement.getLong(idxServerId);
                        String loadedItemId = statement.n(idxItemId);
                        String loadedType = statement.n(idxType);
                        long loadedPosition = statement.getLong(idxPosition);
                        long loadedDuration = statement.getLong(idxDuration);
                        long loadedUpdatedAt = statement.getLong(idxUpdatedAt);
                        
                        // Example: a row with serverId 2, itemId "m1", type "movie", positionMs
                        // 60000, durationMs 120000 and some updatedAt becomes a PlaybackProgress
                        // with those six values in that order.
                        result = new PlaybackProgress(loadedServerId, loadedItemId, loadedType, loadedPosition, loadedDuration, loadedUpdatedAt);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            default: {
                String categoryStr = itemOrCategoryId;
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike the other two branches, categoryId is the first placeholder, so the bind
                // order below is category, serverId, type.
                String query = "SELECT * FROM channels WHERE categoryId = ? AND serverId = ? AND type = ?";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.m(categoryStr, 1);
                    statement.e(2, (long) serverIdInt);
                    statement.m(typeStr, 3);

                    int idxId = lb.d_2.y(statement, "id");
                    int idxServerId = lb.d_2.y(statement, "serverId");
                    int idxName = lb.d_2.y(statement, "name");
                    int idxCategoryId = lb.d_2.y(statement, "categoryId");
                    int idxStreamUrl = lb.d_2.y(statement, "streamUrl");
                    int idxIconUrl = lb.d_2.y(statement, "iconUrl");
                    int idxType = lb.d_2.y(statement, "type");
                    int idxLastWatched = lb.d_2.y(statement, "lastWatched");
                    int idxAddedAt = lb.d_2.y(statement, "addedAt");
                    int idxRating = lb.d_2.y(statement, "rating");
                    int idxLineup = lb.d_2.y(statement, "lineupNumber");
                    int idxIsFavorite = lb.d_2.y(statement, "isFavorite");
                    int idxIsHidden = lb.d_2.y(statement, "isHidden");

                    ArrayList<Channel> results = new ArrayList<>();
                    // Each row becomes one Channel; a category with no matching rows gives an
                    // empty list, never null.
                    while (statement.T()) {
                        String id = statement.n(idxId);
                        int sId = (int) statement.getLong(idxServerId);
                        String name = statement.n(idxName);
                        String catId = statement.n(idxCategoryId);
                        String streamUrl = statement.n(idxStreamUrl);
                        // Only iconUrl is checked for SQL NULL; the flags below count any nonzero
                        // integer as true.
                        String iconUrl = statement.isNull(idxIconUrl) ? null : statement.n(idxIconUrl);
                        String tType = statement.n(idxType);
                        long lastWatched = statement.getLong(idxLastWatched);
                        long addedAt = statement.getLong(idxAddedAt);
                        double rating = statement.getDouble(idxRating);
                        int lineup = (int) statement.getLong(idxLineup);
                        boolean isFav = ((int) statement.getLong(idxIsFavorite)) != 0;
                        boolean isHid = ((int) statement.getLong(idxIsHidden)) != 0;

                        results.add(new Channel(id, sId, name, catId, streamUrl, iconUrl, tType, lastWatched, addedAt, rating, lineup, isFav, isHid));
                    }
                    return results;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
