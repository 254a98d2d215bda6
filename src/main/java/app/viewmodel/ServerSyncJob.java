/*
 * Runs as a suspend body whose label records the step. At 0 it finds the server by id in the view
 * model's current list, builds the updated row from the form fields plus that row's kept values,
 * and upserts it through the dao. At 1 it resumes after the upsert. Both paths then call
 * switchServer when the stored row is active. updated lives in a field because locals do not
 * survive the return on suspension.
 */
package app.viewmodel;

import com.zalnerex.app.data.model.Server;

import java.util.Iterator;
import java.util.List;

/**
 * Stores the edit form's values over the server with the given id. The active server is switched
 * to again, so its catalogue is reloaded with the new details.
 */
public final class ServerSyncJob extends ba.j_2 implements ja.e_2 {
    public final MainViewModel viewModel;
    public final int serverId;
    public final String type;
    public final String url;
    public final String name;
    public final String user;
    public final String pass;
    public final String liveExtension;
    public Server updated;
    public int label;

    public ServerSyncJob(MainViewModel viewModel, int serverId, String type, String url, String name, String user, String pass, String liveExtension, z9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.serverId = serverId;
        this.type = type;
        this.url = url;
        this.name = name;
        this.user = user;
        this.pass = pass;
        this.liveExtension = liveExtension;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        // create copies the form values into a fresh job bound to the new continuation, so each
        // launch starts at label 0.
        return new ServerSyncJob(this.viewModel, this.serverId, this.type, this.url, this.name, this.user, this.pass, this.liveExtension, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServerSyncJob) create((ua.v_2) obj, (z9.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aa.a_2 suspended = aa.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u3.u0_2.P(obj);
            Server existing = null;
            // The first server whose id equals serverId is taken, and the list's value is read
            // once at this step.
            Iterator iterator = ((List) this.viewModel.getServers().getValue()).iterator();
            while (iterator.hasNext()) {
                Server candidate = (Server) iterator.next();
                if (candidate.getId() == this.serverId) {
                    existing = candidate;
                    break;
                }
            }
            // A server deleted meanwhile is not stored again.
            if (existing == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The rest of the row is kept as it was.
            this.updated = new Server(this.serverId, this.name, this.url, this.user, this.pass, this.type, existing.isActive(), existing.getSubscriptionKey(),
                    this.liveExtension, existing.getCredentialsHash(), existing.getCatalogUpdatedAt(), existing.getLastRefreshFailedAt());
            // label moves to 1 before the upsert call, so a resume after suspension enters the
            // second branch instead of looking up and upserting again.
            this.label = 1;
            if (this.viewModel.getDao().upsertServer(this.updated, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            u3.u0_2.P(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // isActive is copied from the existing row, so only an edit of the active server switches
        // to it. An inactive server is stored and left as it is.
        if (this.updated.isActive()) {
            this.viewModel.switchServer(this.updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
