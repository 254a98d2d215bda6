/*
 * Gives the app suspend reads, writes and table-watching Flows over a single RoomDatabase. Most
 * members build a query object with its parameters and hand it to read, write or observe, which
 * run it on a wrapped connection. The SQL for servers, per-category channels, continue watching
 * and playback progress is written inline instead. Reads run read-only outside a transaction,
 * while every write and insert path runs in a read-write transaction, so multi-step work such as
 * replacePlaylist or insertServer's row-id lookup stays on one connection. Flows re-run their
 * query whenever Room reports a change to the tables they name, and rows become Server and Channel
 * objects through readServers and readChannels, which find columns by name.
 */
package storage

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.data.db.ChannelFlagUpdate
import app.data.db.ChannelListQuery
import app.data.db.ChannelLineupQuery
import app.data.db.ChannelSearchQuery
import app.data.db.ChannelWatchedUpdate
import app.data.db.DatabaseQuery
import app.data.db.PlaybackAndChannelQuery
import app.data.db.ServerTimestampUpdate
import com.zalnerex.app.data.model.Category
import com.zalnerex.app.data.model.CategoryCount
import com.zalnerex.app.data.model.CategoryState
import com.zalnerex.app.data.model.Channel
import com.zalnerex.app.data.model.ChannelState
import com.zalnerex.app.data.model.LineupNumber
import com.zalnerex.app.data.model.PlaybackProgress
import com.zalnerex.app.data.model.Server
import com.zalnerex.app.data.model.WatchedInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's DAO. Each member runs one of the generated query objects of app.data.db on Room's
 * connection; the servers list, active server and inserts are written here.
 */
@Suppress("UNCHECKED_CAST")
class IpTvDao(val db: RoomDatabase) {

    /** Room's generated DAO over the same database (its insert adapters, for XtreamCatalogSync's ListStore). */
    val impl by lazy { app.data.db.CatalogDao(db as e7.t_2) }

    /**
     * Runs the query once, read-only and outside a transaction, and casts the result to T
     * unchecked, so a wrong T only fails where the caller uses the value, as a ClassCastException.
     */
    private suspend fun <T> read(query: ja.c_2): T =
        performSuspending(db, true, false) { query.a(o7.a_2.of(it)) as T }

    /**
     * The query runs inside a read-write transaction and its result is dropped, so an exception
     * thrown by the query rolls its changes back.
     */
    private suspend fun write(query: ja.c_2) {
        performSuspending(db, false, true) { query.a(o7.a_2.of(it)) }
    }

    /**
     * Re-runs the query each time Room reports a change to the one named table; a query that also
     * reads other tables won't re-emit when only those tables change.
     */
    private fun <T> observe(table: String, query: ja.c_2): Flow<T> =
        createFlow(db, false, arrayOf(table)) { query.a(o7.a_2.of(it)) as T }

    // ── servers ──
    fun observeServers(): Flow<List<Server>> =
        createFlow(db, false, arrayOf("servers")) { readServers(it, "SELECT * FROM servers") }

    /**
     * Same Flow as observeServers, which emits the whole table again after any change to servers.
     */
    fun getServers(): Flow<List<Server>> = observeServers()

    /** The server added last. */
    suspend fun getLatestServer(): Server? = performSuspending(db, true, false) {
        // Takes the row with the highest id, and firstOrNull gives null on an empty table.
        readServers(it, "SELECT * FROM servers ORDER BY id DESC LIMIT 1").firstOrNull()
    }

    suspend fun getActiveServer(): Server? = performSuspending(db, true, false) {
        // If more than one row has isActive = 1, LIMIT 1 without ORDER BY returns one of them in
        // no set order; if none does, the result is null.
        readServers(it, "SELECT * FROM servers WHERE isActive = 1 LIMIT 1").firstOrNull()
    }

    /** An id of 0 inserts a new row; returns the row id. */
    suspend fun insertServer(server: Server): Long = performSuspending(db, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO `servers` (`id`,`name`,`url`,`user`,`pass`,`type`,`isActive`,`subscriptionKey`,`liveExtension`,`credentialsHash`,`catalogUpdatedAt`,`lastRefreshFailedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindLong(1, server.id.toLong())
            // Bind indices follow the column list above. These text columns are bound as they are,
            // and the two nullable ones below get bindNull when absent.
            statement.bindText(2, server.name)
            statement.bindText(3, server.url)
            statement.bindText(4, server.user)
            statement.bindText(5, server.pass)
            statement.bindText(6, server.type)
            statement.bindBoolean(7, server.isActive)
            // bindText returns Unit, so the elvis reaches bindNull only when subscriptionKey
            // itself is null.
            server.subscriptionKey?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
            statement.bindText(9, server.liveExtension)
            server.credentialsHash?.let { statement.bindText(10, it) } ?: statement.bindNull(10)
            statement.bindLong(11, server.catalogUpdatedAt)
            statement.bindLong(12, server.lastRefreshFailedAt)
            statement.step()
        }
        // This runs on the same connection and in the same transaction as the insert, so it
        // returns the id SQLite gave this row. For id 0 that is the generated id; otherwise it is
        // the passed id, because REPLACE deletes the conflicting row and inserts the new one.
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    /**
     * Only an alias: INSERT OR REPLACE already overwrites a row whose id exists.
     */
    suspend fun upsertServer(server: Server): Long = insertServer(server)

    suspend fun setActiveServer(serverId: Int) = write(DatabaseQuery(serverId, 14))

    suspend fun deleteServer(serverId: Int) = write(DatabaseQuery(serverId, 12))

    /** A failed or empty refresh: the time goes to lastRefreshFailedAt. */
    suspend fun markSynced(serverId: Int, time: Long) = write(ServerTimestampUpdate(time, serverId, 1))

    // ── catalogue ──
    fun observeCategories(serverId: Int): Flow<List<Category>> = observe("categories", DatabaseQuery(serverId, 0))

    /** Live categories in stored order. */
    suspend fun getCategories(serverId: Int): List<Category> = read(DatabaseQuery(serverId, 2))

    /** Live channels in stored order. */
    suspend fun getChannels(serverId: Int): List<Channel> = read(DatabaseQuery(serverId, 3))

    /** Counts the server's stored categories: none means nothing was loaded yet. */
    suspend fun getChannelCount(serverId: Int): Int = read(DatabaseQuery(serverId, 8))

    suspend fun countChannelsWithoutLineup(serverId: Int): Int = read(DatabaseQuery(serverId, 4))

    suspend fun getLineupNumbers(serverId: Int): List<LineupNumber> = read(DatabaseQuery(serverId, 10))

    suspend fun getChannelStates(serverId: Int): List<ChannelState> = read(DatabaseQuery(serverId, 5))

    suspend fun getCategoryStates(serverId: Int): List<CategoryState> = read(DatabaseQuery(serverId, 9))

    /**
     * deleteChannels and deleteCategories each run alone in their own transaction, while
     * replacePlaylist runs the same two queries together inside one.
     */
    suspend fun deleteChannels(serverId: Int) = write(DatabaseQuery(serverId, 6))

    suspend fun deleteCategories(serverId: Int) = write(DatabaseQuery(serverId, 7))

    suspend fun updateChannels(channels: List<Channel>) {
        // All channels go through one prepared statement in a single transaction, and a row that
        // conflicts with an existing one replaces it whole, flags and lastWatched included.
        performSuspending(db, false, true) { insertChannels(it, channels) }
    }

    /**
     * Swaps the server's catalogue in one transaction, keeping last-watched times by channel id,
     * and records the refresh: catalogUpdatedAt becomes now and a former failure is cleared.
     */
    suspend fun replacePlaylist(serverId: Int, categories: List<Category>, channels: List<Channel>) {
        // Every step below shares one transaction, so a failure at any point rolls back and the
        // former catalogue and timestamps stay as they were.
        performSuspending(db, false, true) { connection ->
            val wrapped = o7.a_2.of(connection)
            // Last-watched times must be read before the deletes below, which would otherwise lose
            // them; the map is keyed by channel id alone.
            val watched = (DatabaseQuery(serverId, 1).a(wrapped) as List<WatchedInfo>).associate { it.id to it.lastWatched }
            // These are the same queries deleteCategories and then deleteChannels run, so
            // categories and channels absent from the new lists are gone afterwards.
            DatabaseQuery(serverId, 7).a(wrapped)
            DatabaseQuery(serverId, 6).a(wrapped)
            insertCategories(connection, categories)
            // A channel id found in the map takes the old time. For example, id 42 watched at 1000
            // keeps 1000 even though its new row carries 0, while ids not seen before keep their
            // own value.
            insertChannels(connection, channels.map { it.copy(lastWatched = watched[it.id] ?: it.lastWatched) })
            ServerTimestampUpdate(System.currentTimeMillis(), serverId, 0).a(wrapped)
            ServerTimestampUpdate(0L, serverId, 1).a(wrapped)
        }
    }

    /** Channels of one category; hidden ones only when showHidden. */
    fun observeChannels(serverId: Int, categoryId: String, showHidden: Boolean): Flow<List<Channel>> =
        createFlow(db, false, arrayOf("channels")) { connection ->
            connection.prepare("SELECT * FROM channels WHERE serverId = ? AND categoryId = ? AND (? OR isHidden = 0)").use {
                it.bindLong(1, serverId.toLong())
                it.bindText(2, categoryId)
                // With showHidden bound as true, the OR holds for every row; with false, only rows
                // with isHidden = 0 pass.
                it.bindBoolean(3, showHidden)
                readChannels(it)
            }
        }

    /**
     * Re-emits on any change to channels, and if two counts share a categoryId, associate keeps
     * the later one.
     */
    fun countChannelsByCategory(serverId: Int, type: String): Flow<Map<String, Int>> =
        observe<List<CategoryCount>>("channels", ChannelListQuery(serverId, 2, type)).map { counts -> counts.associate { it.categoryId to it.count } }

    /**
     * A server's channels of one type in lineup order: favourite categories first, then categories
     * and channels as stored; hidden ones only when includeHidden.
     */
    fun pagingChannelsForCategory(serverId: Int, type: String, includeHidden: Boolean): Flow<List<Channel>> =
        createFlow(db, false, arrayOf("channels", "categories")) { ChannelLineupQuery(serverId, type, includeHidden).invoke(it) as List<Channel> }

    /** ChannelLoader 1: a type's channels with the hidden ones. */
    fun pagingAllChannelsForCategory(serverId: Int, type: String): Flow<List<Channel>> = pagingChannelsForCategory(serverId, type, true)

    fun channelsByCategory(categoryId: String, serverId: Int, type: String): Flow<List<Channel>> =
        observe("channels", PlaybackAndChannelQuery(serverId, categoryId, type))

    /** ChannelLoader 3: the favourite movie and series categories. */
    fun watchFavoriteVodCategoriesSync(serverId: Int): Flow<List<Category>> =
        observeCategories(serverId).map { categories -> categories.filter { it.isFavorite && it.type != "live" } }

    fun observeRecentChannels(serverId: Int): Flow<List<Channel>> = observe("channels", DatabaseQuery(serverId, 15))

    fun channelsRecentlyWatched(serverId: Int, type: String): Flow<List<Channel>> = observe("channels", ChannelListQuery(serverId, 1, type))

    fun observeFavoriteChannels(serverId: Int): Flow<List<Channel>> = observe("channels", DatabaseQuery(serverId, 16))

    fun channelsFavorites(serverId: Int, type: String): Flow<List<Channel>> = observe("channels", ChannelListQuery(serverId, 0, type))

    /** Movies and episodes with saved progress, most recently watched first. */
    fun observeContinueWatching(serverId: Int): Flow<List<Channel>> =
        createFlow(db, false, arrayOf("channels", "playback_progress")) { connection ->
            connection.prepare(
                "SELECT ch.* FROM channels ch JOIN playback_progress p ON p.serverId = ch.serverId AND p.itemId = ch.id AND p.type = ch.type WHERE ch.serverId = ? ORDER BY p.updatedAt DESC"
            ).use {
                it.bindLong(1, serverId.toLong())
                // readChannels steps the bound statement here, and the use block closes it once
                // the list is built.
                readChannels(it)
            }
        }

    /**
     * Name search within one type. % and _ are matched literally; names starting with the query
     * rank first, then shorter names, then by name.
     */
    suspend fun searchChannels(serverId: Int, type: String, query: String): List<Channel> {
        // Backslashes are doubled first, because escaping them after % and _ would also double the
        // backslashes those two just gained. For example, 5%_a becomes 5\%\_a.
        val escaped = query.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
        val contains = "%$escaped%"
        // The contains pattern is passed twice and the prefix pattern once; for the query new they
        // are %new% and new%.
        return read(ChannelSearchQuery(contains, serverId, type, "$escaped%", contains))
    }

    // ── flags and history ──
    suspend fun toggleChannelFavorite(serverId: Int, channel: Channel) =
        write(ChannelFlagUpdate(!channel.isFavorite, channel.id, serverId, channel.type, 2))

    /**
     * Both toggles write the negation of the flag carried by the passed Channel rather than the
     * stored one, so the result depends on how fresh that Channel is.
     */
    suspend fun toggleChannelHidden(serverId: Int, channel: Channel) =
        write(ChannelFlagUpdate(!channel.isHidden, channel.id, serverId, channel.type, 0))

    /**
     * Unlike the toggles above, this writes the given value as it is, so calling it twice with
     * true leaves the flag set.
     */
    suspend fun toggleFavorite(channelId: String, favorite: Boolean, serverId: Int, type: String) =
        write(ChannelFlagUpdate(favorite, channelId, serverId, type, 2))

    suspend fun toggleHidden(channelId: String, hidden: Boolean, serverId: Int, type: String) =
        write(ChannelFlagUpdate(hidden, channelId, serverId, type, 0))

    /**
     * Reuses ChannelFlagUpdate, with the category id passed in the channel id slot.
     */
    suspend fun setCategoryFavorite(serverId: Int, categoryId: String, type: String, favorite: Boolean) =
        write(ChannelFlagUpdate(favorite, categoryId, serverId, type, 3))

    suspend fun setCategoryHidden(serverId: Int, categoryId: String, type: String, hidden: Boolean) =
        write(ChannelFlagUpdate(hidden, categoryId, serverId, type, 1))

    /**
     * Records the current wall-clock time through markChannelAsWatched.
     */
    suspend fun addRecentChannel(serverId: Int, channel: Channel) =
        markChannelAsWatched(channel.id, serverId, System.currentTimeMillis())

    suspend fun markChannelAsWatched(channelId: String, serverId: Int, time: Long) =
        write(ChannelWatchedUpdate(serverId, time, channelId))

    suspend fun getPlaybackProgress(serverId: Int, itemId: String, type: String): PlaybackProgress? =
        read(PlaybackAndChannelQuery(serverId, 1, itemId, type))

    suspend fun clearPlaybackProgress(serverId: Int, itemId: String, type: String) =
        write(PlaybackAndChannelQuery(serverId, 0, itemId, type))

    suspend fun deleteOlderThan(time: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM playback_progress WHERE updatedAt < ?").use {
                it.bindLong(1, time)
                it.step()
            }
        }
    }

    suspend fun savePlaybackProgress(progress: PlaybackProgress) {
        // INSERT OR REPLACE overwrites any row the new one conflicts with, so saving again
        // replaces the earlier position and updatedAt instead of failing.
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO `playback_progress` (`serverId`,`itemId`,`type`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?,?)"
            ).use {
                it.bindLong(1, progress.serverId.toLong())
                it.bindText(2, progress.itemId)
                it.bindText(3, progress.type)
                it.bindLong(4, progress.positionMs)
                it.bindLong(5, progress.durationMs)
                it.bindLong(6, progress.updatedAt)
                it.step()
            }
        }
    }

    // ── row mapping and inserts ──
    private fun readServers(connection: SQLiteConnection, sql: String): List<Server> = connection.prepare(sql).use { s ->
        val columns = listOf(
            "id", "name", "url", "user", "pass", "type", "isActive", "subscriptionKey", "liveExtension",
            "credentialsHash", "catalogUpdatedAt", "lastRefreshFailedAt"
        ).map { getColumnIndexOrThrow(s, it) }
        // Gives null for SQL NULL so the two nullable columns stay null; the !! on the other text
        // columns throws NullPointerException if one of them is NULL.
        val text = { i: Int -> if (s.isNull(columns[i])) null else s.getText(columns[i]) }
        buildList {
            // Steps until no row is left, so an empty result gives an empty list; the caller's use
            // block closes the statement afterwards.
            while (s.step()) {
                add(
                    Server(
                        s.getLong(columns[0]).toInt(), text(1)!!, text(2)!!, text(3)!!, text(4)!!, text(5)!!,
                        s.getLong(columns[6]) != 0L, text(7), text(8)!!, text(9), s.getLong(columns[10]), s.getLong(columns[11])
                    )
                )
            }
        }
    }

    /**
     * Expects a statement that is already bound but not yet stepped. It reads every row and leaves
     * closing to the caller.
     */
    private fun readChannels(s: SQLiteStatement): List<Channel> {
        val columns = listOf(
            "id", "serverId", "name", "categoryId", "streamUrl", "iconUrl", "type", "lastWatched", "addedAt",
            "rating", "lineupNumber", "isFavorite", "isHidden"
        ).map { getColumnIndexOrThrow(s, it) }
        return buildList {
            while (s.step()) {
                // Only iconUrl is read as nullable. The 0/1 flag columns become true for any
                // non-zero value, and serverId and lineupNumber narrow from Long to Int.
                add(
                    Channel(
                        s.getText(columns[0]), s.getLong(columns[1]).toInt(), s.getText(columns[2]), s.getText(columns[3]),
                        s.getText(columns[4]), if (s.isNull(columns[5])) null else s.getText(columns[5]), s.getText(columns[6]),
                        s.getLong(columns[7]), s.getLong(columns[8]), s.getDouble(columns[9]), s.getLong(columns[10]).toInt(),
                        s.getLong(columns[11]) != 0L, s.getLong(columns[12]) != 0L
                    )
                )
            }
        }
    }

    /**
     * One statement serves the whole list, with its bindings overwritten for each category, and an
     * empty list inserts nothing.
     */
    private fun insertCategories(connection: SQLiteConnection, categories: List<Category>) =
        connection.prepare("INSERT OR REPLACE INTO `categories` (`id`,`serverId`,`name`,`type`,`isFavorite`,`isHidden`) VALUES (?,?,?,?,?,?)").use {
            for (category in categories) {
                it.bindText(1, category.id)
                it.bindLong(2, category.serverId.toLong())
                it.bindText(3, category.name)
                it.bindText(4, category.type)
                it.bindBoolean(5, category.isFavorite)
                it.bindBoolean(6, category.isHidden)
                it.step()
                it.reset()
            }
        }

    private fun insertChannels(connection: SQLiteConnection, channels: List<Channel>) =
        connection.prepare(
            "INSERT OR REPLACE INTO `channels` (`id`,`serverId`,`name`,`categoryId`,`streamUrl`,`iconUrl`,`type`,`lastWatched`,`addedAt`,`rating`,`lineupNumber`,`isFavorite`,`isHidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"
        ).use {
            for (channel in channels) {
                it.bindText(1, channel.id)
                it.bindLong(2, channel.serverId.toLong())
                it.bindText(3, channel.name)
                it.bindText(4, channel.categoryId)
                it.bindText(5, channel.streamUrl)
                // A null iconUrl is bound as SQL NULL, which readChannels reads back as null.
                channel.iconUrl?.let { url -> it.bindText(6, url) } ?: it.bindNull(6)
                it.bindText(7, channel.type)
                it.bindLong(8, channel.lastWatched)
                it.bindLong(9, channel.addedAt)
                it.bindDouble(10, channel.rating)
                it.bindLong(11, channel.lineupNumber.toLong())
                it.bindBoolean(12, channel.isFavorite)
                it.bindBoolean(13, channel.isHidden)
                it.step()
                // step runs the insert at once, and without reset the next round of binds would
                // hit a statement that has already been stepped.
                it.reset()
            }
        }
}
