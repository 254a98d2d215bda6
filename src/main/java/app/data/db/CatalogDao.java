/*
 * Holds a database handle and four insert adapters, and exposes catalog operations in Kotlin
 * continuation-passing form: each suspending method takes a Continuation and hands the database
 * plus a small query object to a shared helper. The delete methods and updateLastWatched turn any
 * non-suspended result into Unit, while clearAll and upsertServer return the helper's result
 * unchanged. observeServers and replaceChannels take no continuation; the first returns a Flow
 * keyed to the "servers" table name.
 */
package app.data.db;

import app.dispatch.ActionRouter;
import app.playback.ProgressBatcher;
import app.progress.ProgressSink;
import app.ui.ActionHandler;
import com.zalnerex.app.data.model.Server;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class CatalogDao {
    public final e7.t_2 __db;
    /**
     * The kinds 0, 1 and 2 select EntityAdapter's category, channel and server branches, so each
     * adapter's SQL and binding order is fixed at construction.
     */
    public final EntityAdapter __insertAdapterOfCategory;
    public final EntityAdapter __insertAdapterOfChannel;
    public final EntityAdapter __insertAdapterOfServer;
    public final ProgressBatcher __insertAdapterOfPlaybackProgress;

    public CatalogDao(e7.t_2 database) {
        this.__db = database;
        this.__insertAdapterOfCategory = new EntityAdapter(0);
        this.__insertAdapterOfChannel = new EntityAdapter(1);
        this.__insertAdapterOfServer = new EntityAdapter(2);
        // Kind 3 falls into EntityAdapter's default branch, whose SQL is a plain INSERT with no OR
        // REPLACE; this adapter is reached only through the ProgressBatcher wrapper.
        this.__insertAdapterOfPlaybackProgress = new ProgressBatcher(new EntityAdapter(3), 17, new ProgressSink(9));
    }

    public final Object deleteCategories(int serverId, Continuation continuation) {
        Object result = ma.a_2.V(this.__db, new DatabaseQuery(serverId, 7), continuation, false, true);
        // Returning the COROUTINE_SUSPENDED marker unchanged lets the caller suspend; any other
        // value means the work finished, and the method reports Unit instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteChannels(int serverId, Continuation continuation) {
        Object result = ma.a_2.V(this.__db, new DatabaseQuery(serverId, 6), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteProgress(int serverId, Continuation continuation) {
        Object result = ma.a_2.V(this.__db, new DatabaseQuery(serverId, 11), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object clearAll(Continuation continuation) {
        // Unlike the delete methods, the helper's result is passed through as is, so the caller
        // receives whatever non-suspended value it produces.
        return ma.a_2.V(this.__db, new ActionRouter(25), continuation, true, false);
    }

    public final Flow observeServers() {
        return ma.a_2.G(this.__db, new String[]{"servers"}, new ActionRouter(24));
    }

    public final void replaceChannels(List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        // Runs without a continuation, so the caller is not suspended; the list is handed over
        // together with this DAO.
        ma.a_2.U(this.__db, new ListStore(this, channels, 0));
    }

    public final Object upsertServer(Server server, Continuation continuation) {
        // The server entity is passed along with this DAO, and the helper's result is returned
        // without mapping to Unit.
        return ma.a_2.V(this.__db, new ActionHandler(this, 6, server), continuation, false, true);
    }

    public final Object deleteServer(int serverId, Continuation continuation) {
        Object result = ma.a_2.V(this.__db, new DatabaseQuery(serverId, 12), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateLastWatched(int id, long time, Continuation continuation) {
        // ServerTimestampUpdate takes time before id, the reverse of this method's parameter order.
        Object result = ma.a_2.V(this.__db, new ServerTimestampUpdate(time, id, 1), continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
