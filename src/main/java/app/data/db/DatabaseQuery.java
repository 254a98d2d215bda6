/*
 * Runs one fixed database operation per instance, chosen by kind, when a() is called. Cases 0 to
 * 16 prepare SQL on an o7.a_2 connection, bind serverId as parameter 1, step through the rows into
 * model objects, a count or nothing, and close the statement in a finally block. Case 17 and the
 * default branch take other argument types and do not touch the database. Every throwable from a()
 * is rethrown unchanged through sneakyThrow, so callers see the original exception type.
 */
package app.data.db;

import com.zalnerex.app.data.model.Category;
import com.zalnerex.app.data.model.CategoryState;
import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.ChannelState;
import com.zalnerex.app.data.model.LineupNumber;
import com.zalnerex.app.data.model.Server;
import com.zalnerex.app.data.model.WatchedInfo;

import java.util.ArrayList;

import z.i0_2;

public final class DatabaseQuery implements ja.c_2 {
    /**
     * Selects the branch in a(): 0 to 17 each name a specific query or mapping, and any other
     * value, including the 18 set by the first constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Bound as the only query parameter in cases 0 to 16, copied into the new Category in case 17,
     * and used as the starting number in the default branch.
     */
    public final int serverId;

    // With this constructor the stored value is an index offset, not a server id.
    public DatabaseQuery(x.t_2 state, int serverId) {
        this.kind = 18;
        this.serverId = serverId;
    }

    /**
     * The argument order is serverId first and kind second, the reverse of the field order, so
     * swapping them silently runs a different query.
     */
    public DatabaseQuery(int serverId, int kind) {
        this.kind = kind;
        this.serverId = serverId;
    }

    @Override
    public final Object a(Object _connection) {
        try {
            switch (this.kind) {
                case 0: {
                    o7.a_2 _connection2 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // With SELECT * the column order comes from the table, so each column position
                    // is looked up by name once before the loop and reused for every row.
                    o7.c_2 stmt = _connection2.Z("SELECT * FROM categories WHERE serverId = ?");
                    ArrayList<Category> list;
                    try {
                        // Parameter indexes start at 1; the int id is widened to long for binding.
                        stmt.e(1, (long) this.serverId);
                        int idIndex = lb.d_2.y(stmt, "id");
                        int serverIdIndex = lb.d_2.y(stmt, "serverId");
                        int nameIndex = lb.d_2.y(stmt, "name");
                        int typeIndex = lb.d_2.y(stmt, "type");
                        int favoriteIndex = lb.d_2.y(stmt, "isFavorite");
                        int hiddenIndex = lb.d_2.y(stmt, "isHidden");
                        list = new ArrayList<>();
                        // T() moves to the next row and returns false once rows run out, so a
                        // server with no categories yields an empty list, never null.
                        while (stmt.T()) {
                            String id = stmt.n(idIndex);
                            int rowServerId = (int) stmt.getLong(serverIdIndex);
                            String name = stmt.n(nameIndex);
                            String type = stmt.n(typeIndex);
                            // Flags are stored as integers and any nonzero value reads as true: 1
                            // gives true, 0 gives false.
                            boolean isFavorite = (int) stmt.getLong(favoriteIndex) != 0;
                            boolean isHidden = (int) stmt.getLong(hiddenIndex) != 0;
                            list.add(new Category(id, rowServerId, name, type, isFavorite, isHidden));
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws; the exception then reaches the outer catch.
                        stmt.close();
                    }
                    return list;
                }
                case 1: {
                    o7.a_2 _connection3 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // The select list fixes the columns, so they are read by position: 0 is id and
                    // 1 is lastWatched. Rows whose lastWatched is 0 are left out.
                    o7.c_2 stmt2 = _connection3.Z("SELECT id, lastWatched FROM channels WHERE serverId = ? AND lastWatched > 0");
                    ArrayList<WatchedInfo> list;
                    try {
                        stmt2.e(1, (long) this.serverId);
                        list = new ArrayList<>();
                        while (stmt2.T()) {
                            String id = stmt2.n(0);
                            long lastWatched = stmt2.getLong(1);
                            list.add(new WatchedInfo(id, lastWatched));
                        }
                    } finally {
                        stmt2.close();
                    }
                    return list;
                }
                case 2: {
                    o7.a_2 _connection4 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    // Only live categories, in rowid order, which for these rows usually follows
                    // the order they were inserted.
                    o7.c_2 stmt3 = _connection4.Z("SELECT * FROM categories WHERE serverId = ? AND type = 'live' ORDER BY rowid");
                    ArrayList<Category> list;
                    try {
                        stmt3.e(1, (long) this.serverId);
                        int idIndex = lb.d_2.y(stmt3, "id");
                        int serverIdIndex = lb.d_2.y(stmt3, "serverId");
                        int nameIndex = lb.d_2.y(stmt3, "name");
                        int typeIndex = lb.d_2.y(stmt3, "type");
                        int favoriteIndex = lb.d_2.y(stmt3, "isFavorite");
                        int hiddenIndex = lb.d_2.y(stmt3, "isHidden");
                        list = new ArrayList<>();
                        while (stmt3.T()) {
                            String id = stmt3.n(idIndex);
                            int rowServerId = (int) stmt3.getLong(serverIdIndex);
                            String name = stmt3.n(nameIndex);
                            String type = stmt3.n(typeIndex);
                            boolean isFavorite = (int) stmt3.getLong(favoriteIndex) != 0;
                            boolean isHidden = (int) stmt3.getLong(hiddenIndex) != 0;
                            list.add(new Category(id, rowServerId, name, type, isFavorite, isHidden));
                        }
                    } finally {
                        stmt3.close();
                    }
                    return list;
                }
                case 3: {
                    o7.a_2 _connection5 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    // Only live channels, in rowid order like case 2, mapped into full Channel
                    // objects.
                    o7.c_2 stmt4 = _connection5.Z("SELECT * FROM channels WHERE serverId = ? AND type = 'live' ORDER BY rowid");
                    ArrayList<Channel> list;
                    try {
                        stmt4.e(1, (long) this.serverId);
                        int idIndex = lb.d_2.y(stmt4, "id");
                        int serverIdIndex = lb.d_2.y(stmt4, "serverId");
                        int nameIndex = lb.d_2.y(stmt4, "name");
                        int categoryIdIndex = lb.d_2.y(stmt4, "categoryId");
                        int streamUrlIndex = lb.d_2.y(stmt4, "streamUrl");
                        int iconUrlIndex = lb.d_2.y(stmt4, "iconUrl");
                        int typeIndex = lb.d_2.y(stmt4, "type");
                        int lastWatchedIndex = lb.d_2.y(stmt4, "lastWatched");
                        int addedAtIndex = lb.d_2.y(stmt4, "addedAt");
                        int ratingIndex = lb.d_2.y(stmt4, "rating");
                        int lineupNumberIndex = lb.d_2.y(stmt4, "lineupNumber");
                        int favoriteIndex = lb.d_2.y(stmt4, "isFavorite");
                        int hiddenIndex = lb.d_2.y(stmt4, "isHidden");
                        list = new ArrayList<>();
                        while (stmt4.T()) {
                            String id = stmt4.n(idIndex);
                            int rowServerId = (int) stmt4.getLong(serverIdIndex);
                            String name = stmt4.n(nameIndex);
                            String categoryId = stmt4.n(categoryIdIndex);
                            String streamUrl = stmt4.n(streamUrlIndex);
                            // iconUrl is the one text column here checked for null; the other text
                            // columns are read directly.
                            String iconUrl = stmt4.isNull(iconUrlIndex) ? null : stmt4.n(iconUrlIndex);
                            String type = stmt4.n(typeIndex);
                            long lastWatched = stmt4.getLong(lastWatchedIndex);
                            long addedAt = stmt4.getLong(addedAtIndex);
                            double rating = stmt4.getDouble(ratingIndex);
                            // A lineupNumber of 0 is what case 4 counts and what case 10 filters
                            // out.
                            int lineupNumber = (int) stmt4.getLong(lineupNumberIndex);
                            boolean isFavorite = (int) stmt4.getLong(favoriteIndex) != 0;
                            boolean isHidden = (int) stmt4.getLong(hiddenIndex) != 0;
                            list.add(new Channel(id, rowServerId, name, categoryId, streamUrl, iconUrl, type, lastWatched, addedAt, rating, lineupNumber, isFavorite, isHidden));
                        }
                    } finally {
                        stmt4.close();
                    }
                    return list;
                }
                case 4: {
                    o7.a_2 _connection6 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    // Counts live channels whose lineupNumber is still 0; case 10 returns the
                    // other live channels, those above 0.
                    o7.c_2 stmt5 = _connection6.Z("SELECT COUNT(*) FROM channels WHERE serverId = ? AND type = 'live' AND lineupNumber = 0");
                    int count;
                    try {
                        stmt5.e(1, (long) this.serverId);
                        // COUNT(*) yields exactly one row, but the guard still returns 0 if no row
                        // comes back.
                        count = stmt5.T() ? (int) stmt5.getLong(0) : 0;
                    } finally {
                        stmt5.close();
                    }
                    // The int is boxed to Integer because a() returns Object.
                    return count;
                }
                case 5: {
                    o7.a_2 _connection7 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    // Only rows with at least one flag set come back, so a channel with both flags
                    // clear is absent from the result.
                    o7.c_2 stmt6 = _connection7.Z("SELECT id, type, isFavorite, isHidden FROM channels WHERE serverId = ? AND (isFavorite = 1 OR isHidden = 1)");
                    ArrayList<ChannelState> list;
                    try {
                        stmt6.e(1, (long) this.serverId);
                        list = new ArrayList<>();
                        while (stmt6.T()) {
                            String id = stmt6.n(0);
                            String type = stmt6.n(1);
                            boolean isFavorite = (int) stmt6.getLong(2) != 0;
                            boolean isHidden = (int) stmt6.getLong(3) != 0;
                            list.add(new ChannelState(id, type, isFavorite, isHidden));
                        }
                    } finally {
                        stmt6.close();
                    }
                    return list;
                }
                case 6: {
                    o7.a_2 _connection8 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    o7.c_2 stmt7 = _connection8.Z("DELETE FROM channels WHERE serverId = ?");
                    try {
                        stmt7.e(1, (long) this.serverId);
                        // A DELETE produces no rows; a single step runs it and its return value is
                        // ignored. No matching rows is not an error.
                        stmt7.T();
                    } finally {
                        stmt7.close();
                    }
                    // Write branches return kotlin.Unit so every branch yields an Object, as the
                    // ja.c_2 method requires.
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    o7.a_2 _connection9 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    // Same shape as case 6, applied to the categories table.
                    o7.c_2 stmt8 = _connection9.Z("DELETE FROM categories WHERE serverId = ?");
                    try {
                        stmt8.e(1, (long) this.serverId);
                        stmt8.T();
                    } finally {
                        stmt8.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    o7.a_2 _connection10 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    // Counts every category of the server regardless of type, unlike the live-only
                    // filters in cases 2 to 4.
                    o7.c_2 stmt9 = _connection10.Z("SELECT COUNT(*) FROM categories WHERE serverId = ?");
                    int count;
                    try {
                        stmt9.e(1, (long) this.serverId);
                        count = stmt9.T() ? (int) stmt9.getLong(0) : 0;
                    } finally {
                        stmt9.close();
                    }
                    return count;
                }
                case 9: {
                    o7.a_2 _connection11 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    // The category counterpart of case 5: only categories with a flag set are
                    // returned.
                    o7.c_2 stmt10 = _connection11.Z("SELECT id, type, isFavorite, isHidden FROM categories WHERE serverId = ? AND (isFavorite = 1 OR isHidden = 1)");
                    ArrayList<CategoryState> list;
                    try {
                        stmt10.e(1, (long) this.serverId);
                        list = new ArrayList<>();
                        while (stmt10.T()) {
                            String id = stmt10.n(0);
                            String type = stmt10.n(1);
                            boolean isFavorite = (int) stmt10.getLong(2) != 0;
                            boolean isHidden = (int) stmt10.getLong(3) != 0;
                            list.add(new CategoryState(id, type, isFavorite, isHidden));
                        }
                    } finally {
                        stmt10.close();
                    }
                    return list;
                }
                case 10: {
                    o7.a_2 _connection12 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    // Pairs each numbered live channel id with its lineupNumber; unnumbered
                    // channels are the ones case 4 counts.
                    o7.c_2 stmt11 = _connection12.Z("SELECT id, lineupNumber FROM channels WHERE serverId = ? AND type = 'live' AND lineupNumber > 0");
                    ArrayList<LineupNumber> list;
                    try {
                        stmt11.e(1, (long) this.serverId);
                        list = new ArrayList<>();
                        while (stmt11.T()) {
                            String id = stmt11.n(0);
                            int lineupNumber = (int) stmt11.getLong(1);
                            list.add(new LineupNumber(id, lineupNumber));
                        }
                    } finally {
                        stmt11.close();
                    }
                    return list;
                }
                case 11: {
                    o7.a_2 _connection13 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection13, "_connection");
                    // Same shape as cases 6 and 7, for the playback_progress table.
                    o7.c_2 stmt12 = _connection13.Z("DELETE FROM playback_progress WHERE serverId = ?");
                    try {
                        stmt12.e(1, (long) this.serverId);
                        stmt12.T();
                    } finally {
                        stmt12.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    o7.a_2 _connection14 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection14, "_connection");
                    // Here the bound value matches the servers table's own id column, not a
                    // serverId column.
                    o7.c_2 stmt13 = _connection14.Z("DELETE FROM servers WHERE id = ?");
                    try {
                        stmt13.e(1, (long) this.serverId);
                        stmt13.T();
                    } finally {
                        stmt13.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    o7.a_2 _connection15 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection15, "_connection");
                    // LIMIT 1 and a single T() call: the result is the matching Server, or null
                    // when no server has this id.
                    o7.c_2 stmt14 = _connection15.Z("SELECT * FROM servers WHERE id = ? LIMIT 1");
                    Server server = null;
                    try {
                        stmt14.e(1, (long) this.serverId);
                        int idIndex = lb.d_2.y(stmt14, "id");
                        int nameIndex = lb.d_2.y(stmt14, "name");
                        int urlIndex = lb.d_2.y(stmt14, "url");
                        int userIndex = lb.d_2.y(stmt14, "user");
                        int passIndex = lb.d_2.y(stmt14, "pass");
                        int typeIndex = lb.d_2.y(stmt14, "type");
                        int activeIndex = lb.d_2.y(stmt14, "isActive");
                        int subscriptionKeyIndex = lb.d_2.y(stmt14, "subscriptionKey");
                        int liveExtensionIndex = lb.d_2.y(stmt14, "liveExtension");
                        int credentialsHashIndex = lb.d_2.y(stmt14, "credentialsHash");
                        int catalogUpdatedAtIndex = lb.d_2.y(stmt14, "catalogUpdatedAt");
                        int lastRefreshFailedAtIndex = lb.d_2.y(stmt14, "lastRefreshFailedAt");
                        if (stmt14.T()) {
                            int id = (int) stmt14.getLong(idIndex);
                            String name = stmt14.n(nameIndex);
                            String url = stmt14.n(urlIndex);
                            String user = stmt14.n(userIndex);
                            String pass = stmt14.n(passIndex);
                            String type = stmt14.n(typeIndex);
                            boolean isActive = (int) stmt14.getLong(activeIndex) != 0;
                            // subscriptionKey and credentialsHash may be null; liveExtension is
                            // read directly.
                            String subscriptionKey = stmt14.isNull(subscriptionKeyIndex) ? null : stmt14.n(subscriptionKeyIndex);
                            String liveExtension = stmt14.n(liveExtensionIndex);
                            String credentialsHash = stmt14.isNull(credentialsHashIndex) ? null : stmt14.n(credentialsHashIndex);
                            long catalogUpdatedAt = stmt14.getLong(catalogUpdatedAtIndex);
                            long lastRefreshFailedAt = stmt14.getLong(lastRefreshFailedAtIndex);
                            server = new Server(id, name, url, user, pass, type, isActive, subscriptionKey, liveExtension, credentialsHash, catalogUpdatedAt, lastRefreshFailedAt);
                        }
                    } finally {
                        stmt14.close();
                    }
                    return server;
                }
                case 14: {
                    o7.a_2 _connection16 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection16, "_connection");
                    // (id = ?) evaluates to 1 on the matching row and 0 on all others, so one
                    // statement leaves that server as the only active one. Binding 3 sets isActive
                    // to 1 on server 3 and to 0 everywhere else; an id with no row clears every
                    // server.
                    o7.c_2 stmt15 = _connection16.Z("UPDATE servers SET isActive = (id = ?)");
                    try {
                        stmt15.e(1, (long) this.serverId);
                        stmt15.T();
                    } finally {
                        stmt15.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    o7.a_2 _connection17 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection17, "_connection");
                    // Most recently watched first, capped at 40 rows; channels whose lastWatched
                    // is 0 are excluded.
                    o7.c_2 stmt16 = _connection17.Z("SELECT * FROM channels WHERE serverId = ? AND lastWatched > 0 ORDER BY lastWatched DESC LIMIT 40");
                    ArrayList<Channel> list;
                    try {
                        stmt16.e(1, (long) this.serverId);
                        int idIndex = lb.d_2.y(stmt16, "id");
                        int serverIdIndex = lb.d_2.y(stmt16, "serverId");
                        int nameIndex = lb.d_2.y(stmt16, "name");
                        int categoryIdIndex = lb.d_2.y(stmt16, "categoryId");
                        int streamUrlIndex = lb.d_2.y(stmt16, "streamUrl");
                        int iconUrlIndex = lb.d_2.y(stmt16, "iconUrl");
                        int typeIndex = lb.d_2.y(stmt16, "type");
                        int lastWatchedIndex = lb.d_2.y(stmt16, "lastWatched");
                        int addedAtIndex = lb.d_2.y(stmt16, "addedAt");
                        int ratingIndex = lb.d_2.y(stmt16, "rating");
                        int lineupNumberIndex = lb.d_2.y(stmt16, "lineupNumber");
                        int favoriteIndex = lb.d_2.y(stmt16, "isFavorite");
                        int hiddenIndex = lb.d_2.y(stmt16, "isHidden");
                        list = new ArrayList<>();
                        while (stmt16.T()) {
                            String id = stmt16.n(idIndex);
                            int rowServerId = (int) stmt16.getLong(serverIdIndex);
                            String name = stmt16.n(nameIndex);
                            String categoryId = stmt16.n(categoryIdIndex);
                            String streamUrl = stmt16.n(streamUrlIndex);
                            String iconUrl = stmt16.isNull(iconUrlIndex) ? null : stmt16.n(iconUrlIndex);
                            String type = stmt16.n(typeIndex);
                            long lastWatched = stmt16.getLong(lastWatchedIndex);
                            long addedAt = stmt16.getLong(addedAtIndex);
                            double rating = stmt16.getDouble(ratingIndex);
                            int lineupNumber = (int) stmt16.getLong(lineupNumberIndex);
                            boolean isFavorite = (int) stmt16.getLong(favoriteIndex) != 0;
                            boolean isHidden = (int) stmt16.getLong(hiddenIndex) != 0;
                            list.add(new Channel(id, rowServerId, name, categoryId, streamUrl, iconUrl, type, lastWatched, addedAt, rating, lineupNumber, isFavorite, isHidden));
                        }
                    } finally {
                        stmt16.close();
                    }
                    return list;
                }
                case 16: {
                    o7.a_2 _connection18 = (o7.a_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection18, "_connection");
                    // Favorite channels of every type for the server; no ORDER BY, so the row
                    // order is not fixed.
                    o7.c_2 stmt17 = _connection18.Z("SELECT * FROM channels WHERE serverId = ? AND isFavorite = 1");
                    ArrayList<Channel> list;
                    try {
                        stmt17.e(1, (long) this.serverId);
                        int idIndex = lb.d_2.y(stmt17, "id");
                        int serverIdIndex = lb.d_2.y(stmt17, "serverId");
                        int nameIndex = lb.d_2.y(stmt17, "name");
                        int categoryIdIndex = lb.d_2.y(stmt17, "categoryId");
                        int streamUrlIndex = lb.d_2.y(stmt17, "streamUrl");
                        int iconUrlIndex = lb.d_2.y(stmt17, "iconUrl");
                        int typeIndex = lb.d_2.y(stmt17, "type");
                        int lastWatchedIndex = lb.d_2.y(stmt17, "lastWatched");
                        int addedAtIndex = lb.d_2.y(stmt17, "addedAt");
                        int ratingIndex = lb.d_2.y(stmt17, "rating");
                        int lineupNumberIndex = lb.d_2.y(stmt17, "lineupNumber");
                        int favoriteIndex = lb.d_2.y(stmt17, "isFavorite");
                        int hiddenIndex = lb.d_2.y(stmt17, "isHidden");
                        list = new ArrayList<>();
                        while (stmt17.T()) {
                            String id = stmt17.n(idIndex);
                            int rowServerId = (int) stmt17.getLong(serverIdIndex);
                            String name = stmt17.n(nameIndex);
                            String categoryId = stmt17.n(categoryIdIndex);
                            String streamUrl = stmt17.n(streamUrlIndex);
                            String iconUrl = stmt17.isNull(iconUrlIndex) ? null : stmt17.n(iconUrlIndex);
                            String type = stmt17.n(typeIndex);
                            long lastWatched = stmt17.getLong(lastWatchedIndex);
                            long addedAt = stmt17.getLong(addedAtIndex);
                            double rating = stmt17.getDouble(ratingIndex);
                            int lineupNumber = (int) stmt17.getLong(lineupNumberIndex);
                            boolean isFavorite = (int) stmt17.getLong(favoriteIndex) != 0;
                            boolean isHidden = (int) stmt17.getLong(hiddenIndex) != 0;
                            list.add(new Channel(id, rowServerId, name, categoryId, streamUrl, iconUrl, type, lastWatched, addedAt, rating, lineupNumber, isFavorite, isHidden));
                        }
                    } finally {
                        stmt17.close();
                    }
                    return list;
                }
                case 17: {
                    // The argument is a v9.h_2 whose i and j fields hold two strings; this branch
                    // only builds an object.
                    v9.h_2 pair = (v9.h_2) _connection;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String name = (String) pair.i;
                    String type = (String) pair.j;
                    // The first string is both the id and the name, and the category starts
                    // neither favorite nor hidden: i "News" and j "live" with serverId 2 give
                    // Category("News", 2, "News", "live", false, false).
                    return new Category(name, this.serverId, name, type, false, false);
                }
                default: {
                    // The argument is an i0_2 whose a field holds a count and whose a(int) is
                    // called once per step.
                    i0_2 scope = (i0_2) _connection;
                    // The value from g1.u_2.e() and its read observer are captured first; h makes
                    // it current and returns what was current before.
                    g1.g_2 snapshot = g1.u_2.e();
                    ja.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    g1.g_2 previous = g1.u_2.h(snapshot);
                    try {
                        int count = scope.a;
                        // -1 means no count was given; fall back to two.
                        if (count == -1) {
                            count = 2;
                        }
                        // Calls receive serverId, serverId + 1 and so on: with serverId 5 and a
                        // count of 3 they get 5, 6 and 7, and with the fallback count of 2 they
                        // get 5 and 6.
                        for (int i = 0; i < count; i++) {
                            scope.a(this.serverId + i);
                        }
                    } finally {
                        // Runs even if a call throws, handing the captured value, the earlier one
                        // and the observer back to k so the earlier state is restored.
                        g1.u_2.k(snapshot, previous, readObserver);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; the throw here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and because T is inferred as an
        // unchecked type at the call site, checked exceptions pass without being declared.
        throw (T) thrown;
    }
}
