package app.dispatch;

import com.zalnerex.app.data.model.Server;

import z6.c0_2;

/**
 * Opens the editor of the server it is given, under the route edit_server/{serverId}.
 */
public final class NavCallback implements ja.c_2 {
    public final int kind;
    public final c0_2 navController;

    public NavCallback(int kind, c0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        Server server = (Server) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(server, "server");
        c0_2.m(this.navController, "edit_server/" + server.getId(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
