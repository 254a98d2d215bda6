/*
 * Draws one text line for a server dialog, chosen by mode. Mode 0 shows the server's name, mode 1
 * a title that depends on whether a server was given, and any other mode a delete confirmation
 * naming the server. Every branch passes its text to s5.b with the same fixed remaining arguments.
 */
package app.channel.ui;

import com.zalnerex.app.data.model.Server;

import p.n1_2;

import r0.s5;

public final class ServerDialogContent implements ja.e_2 {
    public final int mode;
    public final Server server;

    public ServerDialogContent(Server server, int mode) {
        this.mode = mode;
        this.server = server;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer;
        int changedFlags;
        int changed;
        boolean active;
        String title;
        // Mode 0 and the default branch call server.getName(), so they need a non-null server;
        // only mode 1 accepts null.
        switch (mode) {
            case 0:
                composer = (u0.p_2) composerArg;
                changed = (Integer) changedArg;

                changedFlags = changed & 1;
                // In each branch, active is false only when the low two bits of changed equal 2.
                // For example, changed 2 gives false, and then V is called instead of drawing.
                active = (changed & 3) != 2;
                if (composer.S(changedFlags, active)) {
                    s5.b(server.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (u0.p_2) composerArg;
                changed = (Integer) changedArg;

                changedFlags = changed & 1;
                active = (changed & 3) != 2;
                if (composer.S(changedFlags, active)) {
                    // A null server yields "Add Server" and any server yields "Edit Server".
                    if (server == null) {
                        title = "Add Server";
                    } else {
                        title = "Edit Server";
                    }
                    s5.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (u0.p_2) composerArg;
                changed = (Integer) changedArg;

                changedFlags = changed & 1;
                active = (changed & 3) != 2;
                if (composer.S(changedFlags, active)) {
                    s5.b(n1_2.g("Are you sure you want to delete '", server.getName(), "'? All associated data will be removed."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
