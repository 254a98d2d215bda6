/*
 * Dispatches one-argument UI callbacks to the shared MainViewModel, with the kind fixed at
 * construction picking the action. Some cases call view-model methods directly: select, favorite,
 * hide, switch server and search. Others launch coroutines in the view model's scope, either on
 * the default context or on the I/O pool, to write preferences, load a playlist, import servers or
 * toggle categories. Cases 2 and 4 also update LiveData fields, either alongside the launched work
 * or in place of it.
 */
package app.playlist;

import app.coroutines.lambda.FlowSuspendLambda;

import androidx.lifecycle.ViewModelKt;

import com.zalnerex.app.data.model.Category;
import com.zalnerex.app.data.model.Channel;
import com.zalnerex.app.data.model.Server;

import app.viewmodel.CategoryToggler;
import app.viewmodel.ImportAndStatsCoroutine;
import app.viewmodel.PreferenceWriter;
import app.viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import coroutines.DispatcherHolder;
import coroutines.CoroutineScopeHolder;

import dispatchers.DefaultPool;
import dispatchers.IoPool;

import flow.MutableLiveData;

import functions.Callbacks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

// One-argument callbacks on the view model; the kind picks the action.
public final class ChannelActions implements Callbacks {

    /**
     * Kinds 6 and 12 both toggle a favorite, and 7 and any unlisted kind both toggle hidden, so
     * reordering the cases changes nothing for those.
     */
    public final int kind;
    /**
     * Target of every action; it also supplies viewModelScope, so launched work is cancelled when
     * the view model is cleared.
     */
    public final MainViewModel playlist;

    public ChannelActions(MainViewModel playlist, int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object apply(Object arg0) {
        MainViewModel playlist = this.playlist;
        Unit Unit_INSTANCE = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                boolean on = (Boolean) arg0;
                // Writes a boolean preference through PreferenceWriter variant 1; case 10 has the
                // same shape but uses variant 0.
                CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, (scope, continuation) -> new PreferenceWriter(1, playlist, on).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit_INSTANCE;
            }
            case 1: {
                Channel newChannel = (Channel) arg0;
                Intrinsics.checkNotNullParameter(newChannel, "newChannel");
                // The channel is selected first and only then recorded as recent.
                playlist.selectChannel(newChannel);
                playlist.markAsRecent(newChannel);
                return Unit_INSTANCE;
            }
            case 2: {
                String url = (String) arg0;
                Intrinsics.checkNotNullParameter(url, "url");
                // Surrounding whitespace is trimmed first. A local playlist keeps the trimmed
                // text, while any other input is reduced to its server host, and a null host means
                // the input was rejected.
                String host = StringsKt.trim(url).toString();
                if (!MainViewModel.isLocalPlaylist(host))
                    host = MainViewModel.parseServerHost(host);
                if (host != null) {
                    MutableLiveData mutableLiveData = playlist.isLoading;
                    Boolean TRUE = Boolean.TRUE;
                    mutableLiveData.getClass();
                    // Loading is set to true before the launch, so progress shows while
                    // FlowSuspendLambda variant 5 loads from host.
                    mutableLiveData.updateState(null, TRUE);
                    CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, new FlowSuspendLambda(host, playlist, null, 5), 3);
                } else {
                    MutableLiveData mutableLiveData2 = playlist.errorMessage;
                    mutableLiveData2.getClass();
                    // No coroutine starts on this path; only the error message is posted.
                    mutableLiveData2.updateState(null, "That doesn't look like a valid M3U playlist. Enter a URL starting with http:// or https://, or pick a playlist file.");
                }
                return Unit_INSTANCE;
            }
            case 3: {
                String json = (String) arg0;
                Intrinsics.checkNotNullParameter(json, "json");
                // Importing the servers from the JSON text runs as a coroutine, so this callback
                // returns immediately.
                CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, (scope, continuation) -> new ImportAndStatsCoroutine(json, playlist).importServers((kotlin.coroutines.Continuation) continuation), 3);
                return Unit_INSTANCE;
            }
            case 4: {
                ((Integer) arg0).getClass();
                MutableLiveData mutableLiveData3 = playlist.selectedCategoryIndex;
                mutableLiveData3.getClass();
                mutableLiveData3.updateState(null, (Integer) arg0);
                // Re-runs the stored query so that the results match the new category. A null or
                // blank lastQuery, such as "  ", runs no search.
                if (!(playlist.lastQuery == null || StringsKt.isBlank(playlist.lastQuery)))
                    playlist.search(playlist.lastQuery);
                return Unit_INSTANCE;
            }
            case 5: {
                Category it = (Category) arg0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Without a current server id there is nothing to scope the toggle to, so nothing
                // happens.
                Integer num = (Integer) playlist.get_currentServerId().getValue();
                if (num != null) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(playlist);
                    DefaultPool defaultPool = DispatcherHolder.DEFAULT;
                    // Runs on the I/O pool with CategoryToggler variant 1; case 11 is identical
                    // except that it uses variant 0.
                    CoroutineScopeHolder.launch(scope, IoPool.INSTANCE, null, (s, continuation) -> new CategoryToggler(1, playlist, num.intValue(), it).invoke((kotlin.coroutines.Continuation) continuation), 2);
                }
                return Unit_INSTANCE;
            }
            case 6: {
                Channel ch = (Channel) arg0;
                Intrinsics.checkNotNullParameter(ch, "it");
                playlist.toggleFavorite(ch);
                return Unit_INSTANCE;
            }
            case 7: {
                Channel it = (Channel) arg0;
                Intrinsics.checkNotNullParameter(it, "it");
                playlist.toggleHidden(it);
                return Unit_INSTANCE;
            }
            case 8: {
                Server server = (Server) arg0;
                Intrinsics.checkNotNullParameter(server, "server");
                playlist.switchServer(server);
                return Unit_INSTANCE;
            }
            case 9: {
                String it = (String) arg0;
                Intrinsics.checkNotNullParameter(it, "query");
                // The query goes to search as given, without the trimming that case 2 applies to
                // URLs.
                playlist.search(it);
                return Unit_INSTANCE;
            }
            case 10: {
                boolean on = (Boolean) arg0;
                CoroutineScopeHolder.launch(ViewModelKt.getViewModelScope(playlist), null, null, (scope, continuation) -> new PreferenceWriter(0, playlist, on).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit_INSTANCE;
            }
            case 11: {
                Category it = (Category) arg0;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer num = (Integer) playlist.get_currentServerId().getValue();
                if (num != null) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(playlist);
                    DefaultPool defaultPool = DispatcherHolder.DEFAULT;
                    CoroutineScopeHolder.launch(scope, IoPool.INSTANCE, null, (s, continuation) -> new CategoryToggler(0, playlist, num.intValue(), it).invoke((kotlin.coroutines.Continuation) continuation), 2);
                }
                return Unit_INSTANCE;
            }
            case 12: {
                Channel ch = (Channel) arg0;
                Intrinsics.checkNotNullParameter(ch, "it");
                playlist.toggleFavorite(ch);
                return Unit_INSTANCE;
            }
            default: {
                Channel it = (Channel) arg0;
                Intrinsics.checkNotNullParameter(it, "it");
                playlist.toggleHidden(it);
                return Unit_INSTANCE;
            }
        }
    }
}
