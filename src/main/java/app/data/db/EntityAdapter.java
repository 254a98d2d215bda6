/*
 * Binds and inserts catalog entities, with one int kind choosing between category, channel, server
 * and playback-progress handling. insertAll picks the SQL for the kind and prepares it once, then
 * for each non-null item calls bind, steps the statement and resets it so that it can be reused.
 * bind's parameter positions must follow the column order in insertAll's SQL for the same kind.
 * clearTable is a static helper that passes its SQL straight through to the connection it is
 * given.
 */
package app.data.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.dispatch.ActionRouter;
import com.zalnerex.app.data.model.Category;
import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.PlaybackProgress;
import com.zalnerex.app.data.model.Server;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class EntityAdapter {
    // 0: category, 1: channel, 2: server, anything else: playback progress
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    public static final Object clearTable(e7.m_2 connection, String sql, Continuation continuation) {
        Object result = connection.d(sql, new ActionRouter(12), continuation);
        // The suspended marker is returned unchanged so the caller suspends; otherwise the result
        // is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The entity is cast to the type for this kind, so passing an object of another type throws
     * ClassCastException. Each index must match the column order of the INSERT built in insertAll.
     */
    public final void bind(o7.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                Category category = (Category) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.m(category.getId(), 1);
                statement.bindLong(2, category.getServerId());
                statement.m(category.getName(), 3);
                statement.m(category.getType(), 4);
                // Booleans are stored as 1 or 0, which matches the nonzero test used when channels
                // are read back.
                statement.bindLong(5, category.isFavorite() ? 1L : 0L);
                statement.bindLong(6, category.isHidden() ? 1L : 0L);
                break;
            case 1:
                Channel channel = (Channel) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.m(channel.getId(), 1);
                statement.bindLong(2, channel.getServerId());
                statement.m(channel.getName(), 3);
                statement.m(channel.getCategoryId(), 4);
                statement.m(channel.getStreamUrl(), 5);
                String iconUrl = channel.getIconUrl();
                // iconUrl may be null, so it gets an explicit bindNull; the other string fields
                // are passed as they are.
                if (iconUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.m(iconUrl, 6);
                }
                statement.m(channel.getType(), 7);
                statement.bindLong(8, channel.getLastWatched());
                statement.bindLong(9, channel.getAddedAt());
                statement.bindDouble(10, channel.getRating());
                statement.bindLong(11, channel.getLineupNumber());
                statement.bindLong(12, channel.isFavorite() ? 1L : 0L);
                statement.bindLong(13, channel.isHidden() ? 1L : 0L);
                break;
            case 2:
                Server server = (Server) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Only the server branch also checks the entity itself for null.
                Intrinsics.checkNotNullParameter(server, "entity");
                // The server SQL wraps this slot in nullif(?, 0), so an id of 0 is written as NULL
                // rather than 0.
                statement.bindLong(1, server.getId());
                statement.m(server.getName(), 2);
                statement.m(server.getUrl(), 3);
                statement.m(server.getUser(), 4);
                statement.m(server.getPass(), 5);
                statement.m(server.getType(), 6);
                statement.bindLong(7, server.isActive() ? 1L : 0L);
                String subscriptionKey = server.getSubscriptionKey();
                if (subscriptionKey == null) {
                    statement.bindNull(8);
                } else {
                    statement.m(subscriptionKey, 8);
                }
                statement.m(server.getLiveExtension(), 9);
                String credentialsHash = server.getCredentialsHash();
                if (credentialsHash == null) {
                    statement.bindNull(10);
                } else {
                    statement.m(credentialsHash, 10);
                }
                statement.bindLong(11, server.getCatalogUpdatedAt());
                statement.bindLong(12, server.getLastRefreshFailedAt());
                break;
            default:
                // Any kind other than 0, 1 or 2 ends up here, so an unexpected kind is treated as
                // playback progress.
                PlaybackProgress playbackProgress = (PlaybackProgress) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindLong(1, playbackProgress.getServerId());
                statement.m(playbackProgress.getItemId(), 2);
                statement.m(playbackProgress.getType(), 3);
                statement.bindLong(4, playbackProgress.getPositionMs());
                statement.bindLong(5, playbackProgress.getDurationMs());
                statement.bindLong(6, playbackProgress.getUpdatedAt());
                break;
        }
    }

    public void insertAll(SQLiteConnection connection, Iterable iterable) {
        String sql;
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null iterable returns before any statement is prepared; null elements inside it are
        // skipped in the loop below.
        if (iterable == null) {
            return;
        }
        switch (this.kind) {
            case 0:
                // With OR REPLACE, a row that clashes on a unique key replaces the existing row
                // instead of failing.
                sql = "INSERT OR REPLACE INTO `categories` (`id`,`serverId`,`name`,`type`,`isFavorite`,`isHidden`) VALUES (?,?,?,?,?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `channels` (`id`,`serverId`,`name`,`categoryId`,`streamUrl`,`iconUrl`,`type`,`lastWatched`,`addedAt`,`rating`,`lineupNumber`,`isFavorite`,`isHidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                sql = "INSERT OR REPLACE INTO `servers` (`id`,`name`,`url`,`user`,`pass`,`type`,`isActive`,`subscriptionKey`,`liveExtension`,`credentialsHash`,`catalogUpdatedAt`,`lastRefreshFailedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                // Unlike the other three kinds, this is a plain INSERT, so a row that breaks a
                // uniqueness constraint fails the step and the error leaves the loop.
                sql = "INSERT INTO `playback_progress` (`serverId`,`itemId`,`type`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?,?)";
                break;
        }
        // The statement is prepared once for the whole iterable, not once per item.
        o7.c_2 statement = new o7.c_2(connection.prepare(sql));
        try {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    bind(statement, next);
                    statement.step();
                    // Reset is needed to run the same prepared statement again; without it, later
                    // items would not be inserted after the first step.
                    statement.reset();
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the throwable is rethrown after this call runs with it; on success
                // the same call runs with null, so it is reached on both paths.
                ma.a_2.C(statement, th);
            }
        }
        ma.a_2.C(statement, null);
    }
}
