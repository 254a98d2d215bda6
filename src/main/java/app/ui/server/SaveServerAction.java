/*
 * Reads six held values when invoked, not when constructed, so edits made after construction are
 * picked up. A blank name is replaced by a default chosen from the type. All six strings then go
 * to the stored callback, and the method returns Unit.
 */
package app.ui.server;

import ja.a_2;
import ja.i_2;

import kotlin.jvm.internal.Intrinsics;

import u0.u0_2;

import kotlin.Unit;

public final class SaveServerAction implements a_2 {
    public final i_2 onSave;
    public final u0_2 nameState;
    public final u0_2 typeState;
    public final u0_2 urlState;
    public final u0_2 userState;
    public final u0_2 passState;
    public final u0_2 extensionState;

    public SaveServerAction(i_2 onSave, u0_2 nameState, u0_2 typeState, u0_2 urlState, u0_2 userState, u0_2 passState, u0_2 extensionState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.typeState = typeState;
        this.urlState = urlState;
        this.userState = userState;
        this.passState = passState;
        this.extensionState = extensionState;
    }

    @Override
    public final Object b() {
        String name = (String) this.nameState.getValue();
        boolean blank = kotlin.text.StringsKt.isBlank(name);
        u0_2 mutableState = this.typeState;
        if (blank) {
            // No name entered: use a default one for the server type
            name = Intrinsics.areEqual((String) mutableState.getValue(), "m3u") ? "M3U Playlist" : "Xtream Server";
        }
        String str = (String) this.urlState.getValue();
        String str2 = (String) this.userState.getValue();
        String str3 = (String) this.passState.getValue();
        String str4 = (String) mutableState.getValue();
        String str5 = (String) this.extensionState.getValue();

        // Argument order is name, URL, user, password, type, extension. All six are plain strings,
        // so the receiver must expect exactly this order, because a swap would still compile.
        this.onSave.c(name, str, str2, str3, str4, str5);
        return Unit.INSTANCE;
    }
}
