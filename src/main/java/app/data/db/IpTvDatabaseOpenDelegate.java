/*
 * Keeps an SQLite schema of four tables (categories, channels, servers, playback_progress) in step
 * with a database object. One method creates the tables, their indices and the room_master_table
 * identity row, another drops the tables, and a third compares the live schema with hard-coded
 * descriptions and reports the first table that differs. On writable connections, opening also
 * sets up room_table_modification_log and sets a flag, under a lock, in state reached from the
 * database's d(). Another hook deletes triggers whose names start with room_fts_content_sync_. The
 * creation SQL and the expected descriptions state the same schema twice, so a change to one must
 * be copied to the other or validation fails even on a freshly created database.
 */
package app.data.db;

import com.zalnerex.app.data.local.IpTvDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class IpTvDatabaseOpenDelegate extends d7.a0_2 {
    /**
     * Source of the tracker read in s; only s uses it.
     */
    public final IpTvDatabase_Impl database;

    public IpTvDatabaseOpenDelegate(IpTvDatabase_Impl ipTvDatabase_Impl) {
        // The first string is the same value that a() writes into room_master_table, so the two
        // must change together.
        super(16, "6e9c452bfa29de5a36fcafafc5664da2", "1ef7a4a95e4b841df89995f78356a5cf");
        this.database = ipTvDatabase_Impl;
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has these
     * tables or indices leaves them as they are; INSERT OR REPLACE rewrites the identity row with
     * id 42 instead of adding a second one.
     */
    @Override
    public final void a(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        // Composite primary key (id, serverId, type): the same id may repeat across servers and
        // types, but not within one combination.
        a.a_2.r(sqliteConnection, "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, PRIMARY KEY(`id`, `serverId`, `type`))");
        a.a_2.r(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_categories_serverId_type` ON `categories` (`serverId`, `type`)");
        a.a_2.r(sqliteConnection, "CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `serverId` INTEGER NOT NULL, `name` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `iconUrl` TEXT, `type` TEXT NOT NULL, `lastWatched` INTEGER NOT NULL, `addedAt` INTEGER NOT NULL, `rating` REAL NOT NULL, `lineupNumber` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, PRIMARY KEY(`id`, `serverId`, `type`))");
        a.a_2.r(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_channels_serverId_categoryId_type` ON `channels` (`serverId`, `categoryId`, `type`)");
        a.a_2.r(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_channels_serverId_isFavorite` ON `channels` (`serverId`, `isFavorite`)");
        a.a_2.r(sqliteConnection, "CREATE INDEX IF NOT EXISTS `index_channels_serverId_lastWatched` ON `channels` (`serverId`, `lastWatched`)");
        a.a_2.r(sqliteConnection, "CREATE TABLE IF NOT EXISTS `servers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `type` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `subscriptionKey` TEXT, `liveExtension` TEXT NOT NULL, `credentialsHash` TEXT, `catalogUpdatedAt` INTEGER NOT NULL, `lastRefreshFailedAt` INTEGER NOT NULL)");
        a.a_2.r(sqliteConnection, "CREATE TABLE IF NOT EXISTS `playback_progress` (`serverId` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `type` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `itemId`, `type`))");
        a.a_2.r(sqliteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a.a_2.r(sqliteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6e9c452bfa29de5a36fcafafc5664da2')");
    }

    /**
     * Drops only the four data tables, not room_master_table; SQLite removes a table's indices
     * along with the table, so they need no statements of their own.
     */
    @Override
    public final void c(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        a.a_2.r(sqliteConnection, "DROP TABLE IF EXISTS `categories`");
        a.a_2.r(sqliteConnection, "DROP TABLE IF EXISTS `channels`");
        a.a_2.r(sqliteConnection, "DROP TABLE IF EXISTS `servers`");
        a.a_2.r(sqliteConnection, "DROP TABLE IF EXISTS `playback_progress`");
    }

    /**
     * Does nothing beyond rejecting a null connection.
     */
    @Override
    public final void r(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
    }

    @Override
    public final void s(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        e7.g_2 tracker = this.database.d();
        e7.h0_2 trackerImpl = tracker.b;
        // getClass() throws a NullPointerException here if b is null, before any statement is
        // prepared.
        trackerImpl.getClass();
        o7.c_2 sqliteStatementPrepare = sqliteConnection.Z("PRAGMA query_only");
        boolean queryOnly;
        try {
            sqliteStatementPrepare.T();
            queryOnly = sqliteStatementPrepare.getLong(0) != 0L;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ma.a_2.C(sqliteStatementPrepare, error);
            }
        }
        ma.a_2.C(sqliteStatementPrepare, null);
        // The modification log table is only set up on writable connections
        if (!queryOnly) {
            // Keeps temporary tables in memory and lets triggers fire from within trigger actions.
            a.a_2.r(sqliteConnection, "PRAGMA temp_store = MEMORY");
            a.a_2.r(sqliteConnection, "PRAGMA recursive_triggers = 1");
            // The log is dropped before being created, so each open starts from a new table rather
            // than one holding rows from an earlier connection.
            a.a_2.r(sqliteConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (trackerImpl.d) {
                a.a_2.r(sqliteConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // With d false the same statement runs with TEMP removed, becoming "CREATE  TABLE
                // IF NOT EXISTS room_table_modification_log ...", an ordinary table in the main
                // schema; the case-sensitive match touches only that one word.
                a.a_2.r(sqliteConnection, kotlin.text.StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // Sets j only while holding the ReentrantLock stored in k; unlock sits in finally, so
            // the lock is released even if the write throws.
            b8.a_2 tableStates = trackerImpl.h;
            ReentrantLock reentrantLock = (ReentrantLock) tableStates.k;
            reentrantLock.lock();
            try {
                tableStates.j = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    /**
     * Like r, only rejects a null connection.
     */
    @Override
    public final void t(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
    }

    /**
     * All names are read into a list, and C is called on the statement, before any DROP runs, so
     * no trigger is dropped while the SELECT over sqlite_master is still being stepped. With no
     * matching triggers the loop returns without executing anything.
     */
    @Override
    public final void u(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        x9.b_2 triggerNames = p0.b_2.v();
        o7.c_2 sqliteStatementPrepare = sqliteConnection.Z("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (sqliteStatementPrepare.T()) {
                triggerNames.add(sqliteStatementPrepare.n(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                ma.a_2.C(sqliteStatementPrepare, error);
            }
        }
        ma.a_2.C(sqliteStatementPrepare, null);
        // Drop leftover FTS content sync triggers
        ListIterator listIterator = p0.b_2.h(triggerNames).listIterator(0);
        while (true) {
            g1.z_2 iteratorImpl = (g1.z_2) listIterator;
            if (!iteratorImpl.hasNext()) {
                return;
            }
            String str = (String) iteratorImpl.next();
            // The prefix check is case-sensitive, so a name such as ROOM_FTS_CONTENT_SYNC_x is
            // left in place.
            if (kotlin.text.StringsKt.startsWith(str, "room_fts_content_sync_", false)) {
                a.a_2.r(sqliteConnection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks categories, channels, servers and playback_progress in that order and returns at the
     * first mismatch with false and a message holding the expected and found descriptions; only
     * when all four match does it return a null message with true.
     */
    @Override
    public final e7.u_2 v(o7.a_2 sqliteConnection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        Map categoryColumns = new LinkedHashMap();
        // The first number matches the column's place in the PRIMARY KEY clause of a() (id 1,
        // serverId 2, type 3, others 0), and the final flag is true exactly for NOT NULL columns.
        categoryColumns.put("id", new k7.g_2(1, 1, "id", "TEXT", (String) null, true));
        categoryColumns.put("serverId", new k7.g_2(2, 1, "serverId", "INTEGER", (String) null, true));
        categoryColumns.put("name", new k7.g_2(0, 1, "name", "TEXT", (String) null, true));
        categoryColumns.put("type", new k7.g_2(3, 1, "type", "TEXT", (String) null, true));
        categoryColumns.put("isFavorite", new k7.g_2(0, 1, "isFavorite", "INTEGER", (String) null, true));
        categoryColumns.put("isHidden", new k7.g_2(0, 1, "isHidden", "INTEGER", (String) null, true));
        // Empty, matching a(), which declares no foreign keys on any table.
        LinkedHashSet categoryForeignKeys = new LinkedHashSet();
        LinkedHashSet categoryIndices = new LinkedHashSet();
        // Describes the non-unique index that a() creates on (serverId, type), both columns
        // ascending.
        categoryIndices.add(new k7.i_2("index_categories_serverId_type", false, p0.b_2.J(new String[]{"serverId", "type"}), p0.b_2.J(new String[]{"ASC", "ASC"})));
        k7.j_2 tableInfo = new k7.j_2("categories", categoryColumns, categoryForeignKeys, categoryIndices);
        k7.j_2 tableInfoReadTableInfo = ma.a_2.W(sqliteConnection, "categories");
        // On a mismatch the remaining three tables are not examined.
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            return new e7.u_2("categories(com.zalnerex.app.data.model.Category).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo, false);
        }
        Map channelColumns = new LinkedHashMap();
        channelColumns.put("id", new k7.g_2(1, 1, "id", "TEXT", (String) null, true));
        channelColumns.put("serverId", new k7.g_2(2, 1, "serverId", "INTEGER", (String) null, true));
        channelColumns.put("name", new k7.g_2(0, 1, "name", "TEXT", (String) null, true));
        channelColumns.put("categoryId", new k7.g_2(0, 1, "categoryId", "TEXT", (String) null, true));
        channelColumns.put("streamUrl", new k7.g_2(0, 1, "streamUrl", "TEXT", (String) null, true));
        // iconUrl is the one nullable column in channels, hence false here.
        channelColumns.put("iconUrl", new k7.g_2(0, 1, "iconUrl", "TEXT", (String) null, false));
        channelColumns.put("type", new k7.g_2(3, 1, "type", "TEXT", (String) null, true));
        channelColumns.put("lastWatched", new k7.g_2(0, 1, "lastWatched", "INTEGER", (String) null, true));
        channelColumns.put("addedAt", new k7.g_2(0, 1, "addedAt", "INTEGER", (String) null, true));
        channelColumns.put("rating", new k7.g_2(0, 1, "rating", "REAL", (String) null, true));
        channelColumns.put("lineupNumber", new k7.g_2(0, 1, "lineupNumber", "INTEGER", (String) null, true));
        channelColumns.put("isFavorite", new k7.g_2(0, 1, "isFavorite", "INTEGER", (String) null, true));
        channelColumns.put("isHidden", new k7.g_2(0, 1, "isHidden", "INTEGER", (String) null, true));
        LinkedHashSet channelForeignKeys = new LinkedHashSet();
        LinkedHashSet channelIndices = new LinkedHashSet();
        // One entry per CREATE INDEX on channels in a(); names, column order and ASC orders must
        // match those statements.
        channelIndices.add(new k7.i_2("index_channels_serverId_categoryId_type", false, p0.b_2.J(new String[]{"serverId", "categoryId", "type"}), p0.b_2.J(new String[]{"ASC", "ASC", "ASC"})));
        channelIndices.add(new k7.i_2("index_channels_serverId_isFavorite", false, p0.b_2.J(new String[]{"serverId", "isFavorite"}), p0.b_2.J(new String[]{"ASC", "ASC"})));
        channelIndices.add(new k7.i_2("index_channels_serverId_lastWatched", false, p0.b_2.J(new String[]{"serverId", "lastWatched"}), p0.b_2.J(new String[]{"ASC", "ASC"})));
        k7.j_2 tableInfo2 = new k7.j_2("channels", channelColumns, channelForeignKeys, channelIndices);
        k7.j_2 tableInfoReadTableInfo2 = ma.a_2.W(sqliteConnection, "channels");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new e7.u_2("channels(com.zalnerex.app.data.model.Channel).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2, false);
        }
        Map serverColumns = new LinkedHashMap();
        // Unlike the other tables, servers has a single-column key, so only id carries position 1.
        serverColumns.put("id", new k7.g_2(1, 1, "id", "INTEGER", (String) null, true));
        serverColumns.put("name", new k7.g_2(0, 1, "name", "TEXT", (String) null, true));
        serverColumns.put("url", new k7.g_2(0, 1, "url", "TEXT", (String) null, true));
        serverColumns.put("user", new k7.g_2(0, 1, "user", "TEXT", (String) null, true));
        serverColumns.put("pass", new k7.g_2(0, 1, "pass", "TEXT", (String) null, true));
        serverColumns.put("type", new k7.g_2(0, 1, "type", "TEXT", (String) null, true));
        serverColumns.put("isActive", new k7.g_2(0, 1, "isActive", "INTEGER", (String) null, true));
        serverColumns.put("subscriptionKey", new k7.g_2(0, 1, "subscriptionKey", "TEXT", (String) null, false));
        serverColumns.put("liveExtension", new k7.g_2(0, 1, "liveExtension", "TEXT", (String) null, true));
        serverColumns.put("credentialsHash", new k7.g_2(0, 1, "credentialsHash", "TEXT", (String) null, false));
        serverColumns.put("catalogUpdatedAt", new k7.g_2(0, 1, "catalogUpdatedAt", "INTEGER", (String) null, true));
        serverColumns.put("lastRefreshFailedAt", new k7.g_2(0, 1, "lastRefreshFailedAt", "INTEGER", (String) null, true));
        LinkedHashSet serverForeignKeys = new LinkedHashSet();
        // Left empty because a() creates no index on servers; the same holds for playback_progress
        // below.
        LinkedHashSet serverIndices = new LinkedHashSet();
        k7.j_2 tableInfo3 = new k7.j_2("servers", serverColumns, serverForeignKeys, serverIndices);
        k7.j_2 tableInfoReadTableInfo3 = ma.a_2.W(sqliteConnection, "servers");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new e7.u_2("servers(com.zalnerex.app.data.model.Server).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3, false);
        }
        Map progressColumns = new LinkedHashMap();
        // Key positions follow PRIMARY KEY(serverId, itemId, type) in a().
        progressColumns.put("serverId", new k7.g_2(1, 1, "serverId", "INTEGER", (String) null, true));
        progressColumns.put("itemId", new k7.g_2(2, 1, "itemId", "TEXT", (String) null, true));
        progressColumns.put("type", new k7.g_2(3, 1, "type", "TEXT", (String) null, true));
        progressColumns.put("positionMs", new k7.g_2(0, 1, "positionMs", "INTEGER", (String) null, true));
        progressColumns.put("durationMs", new k7.g_2(0, 1, "durationMs", "INTEGER", (String) null, true));
        progressColumns.put("updatedAt", new k7.g_2(0, 1, "updatedAt", "INTEGER", (String) null, true));
        LinkedHashSet progressForeignKeys = new LinkedHashSet();
        LinkedHashSet progressIndices = new LinkedHashSet();
        k7.j_2 tableInfo4 = new k7.j_2("playback_progress", progressColumns, progressForeignKeys, progressIndices);
        k7.j_2 tableInfoReadTableInfo4 = ma.a_2.W(sqliteConnection, "playback_progress");
        // The last check is written the other way round: equality here is the success exit for the
        // whole method.
        if (tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new e7.u_2((String) null, true);
        }
        return new e7.u_2("playback_progress(com.zalnerex.app.data.model.PlaybackProgress).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo4, false);
    }
}
