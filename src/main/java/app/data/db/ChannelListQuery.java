/*
 * Reads channel data for one server and one type in one of three shapes. Mode 0 gives the
 * favorites, mode 1 gives up to 40 channels ordered by lastWatched with the newest first, and any
 * other mode gives a channel count per category. Each branch builds its query and supplies
 * serverId, then type. It then walks the result rows into a new ArrayList and closes the statement
 * in finally. The list holds Channel objects for modes 0 and 1 but CategoryCount objects
 * otherwise, so callers must cast the returned Object according to the mode they built.
 */
package app.data.db;

import com.zalnerex.app.data.model.CategoryCount;
import com.zalnerex.app.data.model.Channel;

import java.util.ArrayList;

public final class ChannelListQuery implements ja.c_2 {
    public final int serverId;
    public final String type;
    // 0 = favorites, 1 = recently watched, otherwise channel counts per category
    public final int mode;

    /**
     * Argument order is serverId, mode, type, unlike the field order; swapping serverId and mode
     * still compiles because both are int.
     */
    public ChannelListQuery(int serverId, int mode, String type) {
        this.mode = mode;
        this.serverId = serverId;
        this.type = type;
    }

    @Override
    public final Object a(Object target) {
        switch (mode) {
            case 0: {
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Favorites are matched by the value 1, which is what ChannelFlagUpdate writes
                // into isFavorite when enabled is true.
                final String query = "SELECT * FROM channels WHERE serverId = ? AND type = ? AND isFavorite = 1";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, (long) serverIdInt);
                    statement.m(typeStr, 2);

                    // These thirteen values are computed once from the column names before
                    // stepping through rows, and each is reused for every row in the loop below.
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

                    // Stays empty when no row matches, so the caller gets an empty list rather
                    // than null.
                    ArrayList<Channel> results = new ArrayList<>();
                    while (statement.T()) {
                        String id = statement.n(idxId);
                        int sId = (int) statement.getLong(idxServerId);
                        String name = statement.n(idxName);
                        String catId = statement.n(idxCategoryId);
                        String streamUrl = statement.n(idxStreamUrl);
                        // iconUrl is the only column checked for SQL NULL and becomes a Java null;
                        // the other text columns are read without that check.
                        String iconUrl = statement.isNull(idxIconUrl) ? null : statement.n(idxIconUrl);
                        String tType = statement.n(idxType);
                        long lastWatched = statement.getLong(idxLastWatched);
                        long addedAt = statement.getLong(idxAddedAt);
                        double rating = statement.getDouble(idxRating);
                        // lineupNumber, like serverId above, is read as a long and narrowed to
                        // int, so a value outside the int range would wrap.
                        int lineup = (int) statement.getLong(idxLineup);
                        // Flags are stored as integers and any nonzero value counts as true; for
                        // example 1 gives true and 0 gives false.
                        boolean isFav = ((int) statement.getLong(idxIsFavorite)) != 0;
                        boolean isHid = ((int) statement.getLong(idxIsHidden)) != 0;

                        results.add(new Channel(id, sId, name, catId, streamUrl, iconUrl, tType, lastWatched, addedAt, rating, lineup, isFav, isHid));
                    }
                    return results;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // lastWatched > 0 leaves out rows whose lastWatched is 0 or less, and LIMIT 40
                // caps the result; for example 55 watched channels yield only the 40 with the
                // highest lastWatched.
                final String query = "SELECT * FROM channels WHERE serverId = ? AND type = ? AND lastWatched > 0 ORDER BY lastWatched DESC LIMIT 40";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, (long) serverIdInt);
                    statement.m(typeStr, 2);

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
                    while (statement.T()) {
                        String id = statement.n(idxId);
                        int sId = (int) statement.getLong(idxServerId);
                        String name = statement.n(idxName);
                        String catId = statement.n(idxCategoryId);
                        String streamUrl = statement.n(idxStreamUrl);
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
            default: {
                int serverIdInt = serverId;
                String typeStr = type;
                o7.a_2 connection = (o7.a_2) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Each category with at least one channel for this server and type gives one row;
                // a category with no such channels produces no row at all.
                final String query = "SELECT categoryId, COUNT(*) as count FROM channels WHERE serverId = ? AND type = ? GROUP BY categoryId";
                o7.c_2 statement = connection.Z(query);
                try {
                    statement.e(1, (long) serverIdInt);
                    statement.m(typeStr, 2);

                    ArrayList<CategoryCount> results = new ArrayList<>();
                    while (statement.T()) {
                        // Read by position: 0 is categoryId and 1 is the count, matching the order
                        // of the SELECT list, so reordering that list would swap them.
                        String catId = statement.n(0);
                        // COUNT(*) comes back as a long and is narrowed to int for CategoryCount.
                        int channelCount = (int) statement.getLong(1);
                        results.add(new CategoryCount(catId, channelCount));
                    }
                    return results;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
