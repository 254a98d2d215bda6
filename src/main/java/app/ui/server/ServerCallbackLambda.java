/*
 * Wraps a callback and a server so that calling b() passes that server to callback.a and returns
 * Unit. Both switch branches do the same, so the kind value does not change the result.
 */
package app.ui.server;

import com.zalnerex.app.data.model.Server;

import kotlin.Unit;

public final class ServerCallbackLambda implements ja.a_2 {
    public final int kind;
    public final ja.c_2 callback;
    public final Server server;

    public ServerCallbackLambda(ja.c_2 callback, Server server, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.server = server;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    callback.a(server);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.a(server);
                    return Unit.INSTANCE;
                }
        }
    }
}
