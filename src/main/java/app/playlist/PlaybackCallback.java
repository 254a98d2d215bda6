/*
 * Handles two three-argument callbacks on MainViewModel. Kind 0 saves the position and duration of
 * a non-live channel with SaveProgressTask on the I/O pool. Every other kind validates a login:
 * the URL must reduce to a server host, and the trimmed username and password must both be
 * non-empty. A failure posts one message to errorMessage; success sets isLoading and launches
 * ServerRecoveryCoroutine with the host and the trimmed credentials.
 */
package app.playlist;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.lambda.ServerRecoveryCoroutine;

import com.zalnerex.app.data.model.Channel;

import app.viewmodel.SaveProgressTask;
import app.viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.DispatcherHolder;
import coroutines.CoroutineScopeHolder;

import dispatchers.DefaultPool;
import dispatchers.IoPool;

import flow.MutableLiveData;

import functions.ThreeArgFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

// Three-argument callbacks: saving playback progress, or logging in to a server.
public final class PlaybackCallback implements ThreeArgFunction {

    /**
     * 0 saves progress; any other value treats the three arguments as URL, username and password.
     */
    public final int kind;
    public final MainViewModel playlist;

    public PlaybackCallback(MainViewModel playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object apply(Object arg0, Object arg1, Object arg2) {
        MainViewModel playlist = this.playlist;
        Unit Unit_INSTANCE = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Channel ch = (Channel) arg0;
                // Position and duration arrive boxed as Long, so a null in either fails on
                // unboxing before the channel is checked.
                long pos = (Long) arg1;
                long dur = (Long) arg2;
                Intrinsics.checkNotNullParameter(ch, "ch");
                // Live channels have no position to keep.
                if (!Intrinsics.areEqual(ch.getType(), "live")) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(playlist);
                    DefaultPool defaultPool = DispatcherHolder.DEFAULT;
                    // Runs on the I/O pool so that saving does not block the caller.
                    CoroutineScopeHolder.launch(scope, IoPool.INSTANCE, null, (s, continuation) -> new SaveProgressTask(dur, pos, playlist, ch).invoke((kotlin.coroutines.Continuation) continuation), 2);
                    return Unit_INSTANCE;
                }
                return Unit_INSTANCE;
            }
            default: {
                String url = (String) arg0;
                String user = (String) arg1;
                String pass = (String) arg2;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(user, "user");
                Intrinsics.checkNotNullParameter(pass, "pass");
                MutableLiveData mutableLiveData = playlist.errorMessage;
                // A null host stops here with the URL message before the credentials are examined,
                // so each call posts at most one message.
                String host = MainViewModel.parseServerHost(url);
                if (host == null) {
                    mutableLiveData.getClass();
                    mutableLiveData.updateState(null, "That doesn't look like a valid server URL. It should look like http://example.com:8080");
                    return Unit_INSTANCE;
                }
                String user2 = StringsKt.trim(user).toString();
                String pass2 = StringsKt.trim(pass).toString();
                // Because trimming comes first, input of only spaces such as "  " counts as empty.
                if (user2.length() == 0 || pass2.length() == 0) {
                    mutableLiveData.getClass();
                    mutableLiveData.updateState(null, "Please enter both your username and password.");
                } else {
                    MutableLiveData mutableLiveData2 = playlist.isLoading;
                    Boolean TRUE = Boolean.TRUE;
                    mutableLiveData2.getClass();
                    mutableLiveData2.updateState(null, TRUE);
                    // Only the trimmed credentials reach the coroutine, together with the literal
                    // "ts" and variant 6.
                    CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, new ServerRecoveryCoroutine(playlist, host, user2, pass2, "ts", 6), 3);
                }
                return Unit_INSTANCE;
            }
        }
    }
}
