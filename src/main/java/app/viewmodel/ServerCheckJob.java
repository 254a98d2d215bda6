package app.viewmodel;

import android.content.Context;
import android.net.Uri;

import com.zalnerex.app.data.model.Server;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Server-list work run in a scope after a screen action. Kind 0 deletes the server in first with
 * its channels and categories; kind 1 writes the JSON of all servers to the document in first.
 */
public final class ServerCheckJob extends ba.j_2 implements ja.e_2 {
    public final int kind;
    public final Object first;
    public final MainViewModel viewModel;
    public final Context context;
    // The suspension point reached: 0 before the call into the view model, 1 after it.
    public int label;

    public ServerCheckJob(int kind, Server server, MainViewModel viewModel, z9.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = server;
        this.viewModel = viewModel;
        this.context = null;
    }

    public ServerCheckJob(Uri uri, MainViewModel viewModel, Context context, z9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = uri;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final z9.c_2 create(Object obj, z9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ServerCheckJob(0, (Server) this.first, this.viewModel, continuation);
            default:
                return new ServerCheckJob((Uri) this.first, this.viewModel, this.context, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServerCheckJob) create((ua.v_2) obj, (z9.c_2) obj2)).invokeSuspend(v9.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        aa.a_2 suspended = aa.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                int i = this.label;
                if (i == 0) {
                    u3.u0_2.P(obj);
                    this.label = 1;
                    if (this.viewModel.deleteServerData(((Server) this.first).getId(), this) == suspended) {
                        return suspended;
                    }
                } else if (i == 1) {
                    u3.u0_2.P(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return v9.p_2.a;
            }
            default: {
                int i = this.label;
                if (i == 0) {
                    u3.u0_2.P(obj);
                    this.label = 1;
                    obj = this.viewModel.exportServersJson(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                } else if (i == 1) {
                    u3.u0_2.P(obj);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                String json = (String) obj;
                try {
                    // A provider that gives no stream leaves the document as it is.
                    OutputStream outputStream = this.context.getContentResolver().openOutputStream((Uri) this.first);
                    if (outputStream != null) {
                        try {
                            outputStream.write(json.getBytes(StandardCharsets.UTF_8));
                        } finally {
                            outputStream.close();
                        }
                    }
                } catch (IOException exception) {
                    this.viewModel.errorMessage.setValue("Failed to export servers: " + exception.getLocalizedMessage());
                }
                return v9.p_2.a;
            }
        }
    }
}
