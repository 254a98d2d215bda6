/*
 * Passes the stored server to onServerAction and then sets dialogVisible to false, returning Unit.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Server;

import u0.u0_2;

public final class ServerDialogConfirm implements ja.a_2 {
    public final int mode;
    public final ja.c_2 onServerAction;
    public final Server server;
    public final u0_2 dialogVisible;

    public ServerDialogConfirm(ja.c_2 onServerAction, Server server, u0_2 dialogVisible, int mode) {
        this.mode = mode;
        this.onServerAction = onServerAction;
        this.server = server;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b() {
        // Mode 0 and every other mode run the same two steps in the same order, so mode does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                this.onServerAction.a(this.server);
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                this.onServerAction.a(this.server);
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
