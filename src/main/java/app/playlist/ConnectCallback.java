/*
 * Handles submission of the server edit form. The six form values are cast to strings and the five
 * besides the label are checked for null. When a server id was captured, a ServerSyncJob is
 * launched in the view model scope to apply the values to that server. The form is closed through
 * sync in either case, without waiting for the job.
 */
package app.playlist;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ServerSyncJob;
import app.viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import functions.SixArgFunction;

import z6.c0_2;

// Updates the server with the given id from the edit form, then closes the form.
public final class ConnectCallback implements SixArgFunction {
    /**
     * Null when no server id was captured, in which case no update is launched but the form still
     * closes.
     */
    public final Integer profileId;
    public final MainViewModel playlist;
    public final c0_2 sync;

    public ConnectCallback(Integer profileId, MainViewModel playlist, c0_2 sync) {
        this.profileId = profileId;
        this.playlist = playlist;
        this.sync = sync;
    }

    @Override
    public final Object apply(String label, Object urlObj, Object userObj, Object passObj, Object typeObj, Object liveExtObj) {
        // The label is not null-checked, so a null label is passed on to the job unchanged.
        String label2 = (String) label;
        String url = (String) urlObj;
        String user = (String) userObj;
        String pass = (String) passObj;
        String type = (String) typeObj;
        String liveExt = (String) liveExtObj;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(liveExt, "liveExtension");

        Integer num = profileId;
        if (num != null)
            CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, new ServerSyncJob(playlist, num.intValue(), type, url, label2, user, pass, liveExt, null), 3);
        sync.popBackStack();
        return Unit.INSTANCE;
    }
}
