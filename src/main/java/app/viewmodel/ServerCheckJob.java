package app.viewmodel;

import com.zalnerex.app.data.model.Server;

/**
 * Server work run in the view model's scope after a screen action; kind 0 deletes the server with
 * its channels and categories.
 */
public final class ServerCheckJob extends ba.j_2 implements ja.e_2 {
    public final int kind;
    public final Server server;
    public final MainViewModel viewModel;
    // The suspension point reached: 0 before the call into the view model, 1 after it.
    public int label;

    public ServerCheckJob(int kind, Server server, MainViewModel viewModel, z9.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.server = server;
        this.viewModel = viewModel;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        return new ServerCheckJob(this.kind, this.server, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServerCheckJob) create((ua.v_2) obj, (z9.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aa.a_2 suspended = aa.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            u3.u0_2.P(obj);
            this.label = 1;
            if (this.viewModel.deleteServerData(this.server.getId(), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            u3.u0_2.P(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
