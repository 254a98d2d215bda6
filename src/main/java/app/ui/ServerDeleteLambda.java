/*
 * Draws one button through r0.c3_2.f whose click is a ServerDialogConfirm built with onDelete,
 * server and dialogVisible, and whose content is ServerEditorScreens.lambda1. The handler is
 * stored through l0 and reused on later calls.
 */
package app.ui;

import app.channel.ui.ServerDialogConfirm;
import app.ui.server.ServerEditorScreens;

import com.zalnerex.app.data.model.Server;

import u0.u0_2;

/**
 * The confirm button of the delete dialog (kind 4): "Delete" hands the server to onDelete and
 * closes the dialog.
 */
public final class ServerDeleteLambda implements ja.e_2 {
    public final int kind;
    public final ja.c_2 onDelete;
    public final Server server;
    public final u0_2 dialogVisible;

    public ServerDeleteLambda(ja.c_2 onDelete, Server server, u0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.server = server;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only onDelete and server are checked with h, so the stored handler is rebuilt when
            // either of them differs. dialogVisible is not compared, and kind is not read.
            boolean changedKeys = composer.h(this.onDelete) | composer.h(this.server);
            Object onClick = composer.P();
            if (changedKeys || onClick == u0.l_2.a) {
                onClick = new ServerDialogConfirm(this.onDelete, this.server, this.dialogVisible, 1);
                composer.l0(onClick);
            }
            r0.c3_2.f((ja.a_2) onClick, null, false, null, null, null, ServerEditorScreens.lambda1, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
