/*
 * Handles the login form for a new server. It casts the form values and null-checks all except the
 * label, then launches a ServerResolver in the view model scope to add the server. It closes the
 * form through sync straight away, so the form is gone before the server is added or any error is
 * posted.
 */
package app.playlist;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.MainViewModel;

import app.viewmodel.ServerResolver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import functions.SixArgFunction;

import z6.c0_2;

// Adds a server from the login form, then closes the form.
public final class LoginCallback implements SixArgFunction {
    public final MainViewModel playlist;
    public final c0_2 sync;

    public LoginCallback(MainViewModel playlist, c0_2 sync) {
        this.playlist = playlist;
        this.sync = sync;
    }

    @Override
    public final Object apply(String label, Object urlObj, Object userObj, Object passObj, Object typeObj, Object liveExtObj) {
        // The label is the only value not checked for null.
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

        // ServerResolver takes type first, which differs from the form's argument order, so this
        // call must stay in step with that constructor.
        CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, (scope, continuation) -> new ServerResolver(type, playlist, url, label2, user, pass, liveExt).invoke((kotlin.coroutines.Continuation) continuation), 3);
        sync.popBackStack();
        return Unit.INSTANCE;
    }
}
