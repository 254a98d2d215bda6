/*
 * Packs twenty-nine small callbacks and a default into one class. The constructor stores a kind
 * and two captured values, and a(Object) switches on kind to cast first, second and the argument
 * to whatever that branch needs. The branches cover several jobs: drawing with a brush, setting up
 * disposable effects that return DialogCleanup objects, reading a picked Uri as UTF-8 text,
 * upserting playback progress and servers through SQL, driving an ExoPlayer, mapping scroll and
 * fling velocities, and filling a lazy column. No state is shared between calls beyond the three
 * final fields, and every Throwable leaves through rethrow.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.channel.ui.IndexedItemAccessor;
import app.coroutines.lambda.ConstantLambda;
import app.coroutines.lambda.DialogCleanup;
import app.coroutines.lambda.LaunchLambda;
import app.data.db.CatalogDao;
import app.data.db.EntityAdapter;
import app.data.progress.ProgressBinder;
import app.playback.ProgressBatcher;
import app.player.InfoStateUpdater;
import app.playlist.LifecycleDispatcher;
import app.ui.series.EpisodeRowItem;
import app.viewmodel.ImportAndStatsCoroutine;
import app.viewmodel.MainViewModel;
import app.viewmodel.ServerCheckJob;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.PlaybackProgress;
import com.zalnerex.app.data.model.Server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.pager.u2_2;

import r0.g4_2;

public final class ActionHandler implements ja.c_2 {
    /**
     * Selects the branch of a that runs; any value other than 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type is fixed by kind and cast on every call, so pairing a kind
     * with the wrong type only fails, with ClassCastException, when a runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind the same way; branches 6, 14 and the default check it
     * for null before use.
     */
    public final Object second;

    public ActionHandler(Object obj, int n, Object obj2) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object object) {
        // Every branch runs inside this try so that checked exceptions from openInputStream,
        // readText or the SQL calls can leave a through rethrow without a throws clause.
        try {
            // Each of these three locals is read by one branch only: negativeSign by kind 26, host
            // by kind 20 and closeByDefault by kind 14.
            float negativeSign = -1.0F;
            b.n_2 host = null;
            boolean closeByDefault = true;
            switch (this.kind) {
                case 0: {
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.first;
                    p1.p_2 brush = (p1.p_2) this.second;
                    i2.i0_2 contentDrawScope = (i2.i0_2) object;
                    contentDrawScope.a();
                    // The call to r1.d_2.P with the brush happens only while the focused or the
                    // dragging state is true; with both false, only a() runs on the scope.
                    if ((Boolean) textLayoutHolder.focused.getValue() || (Boolean) textLayoutHolder.dragging.getValue()) {
                        r1.d_2.P(contentDrawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    u0.u0_2 state = (u0.u0_2) this.first;
                    t.i_2 interactionSource = (t.i_2) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    // Nothing is registered here; the returned DialogCleanup (kind 2) only holds
                    // the state and the interaction source.
                    return new DialogCleanup(state, 2, interactionSource);
                }
                case 2: {
                    Context context = (MainActivity) this.first;
                    MainViewModel mainViewModel = (MainViewModel) this.second;
                    Uri uri = (Uri) object;
                    // A null Uri, or a null stream from the resolver, ends the branch with Unit
                    // and no import.
                    if (uri != null) {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                                // The whole file is read into a String first, so the lambda handed
                                // on below captures only the text and the stream can be closed
                                // right after.
                                String string = TextStreamsKt.readText(new BufferedReader(inputStreamReader, 8192));
                                ua.x_2.t(ViewModelKt.getViewModelScope(mainViewModel), null, null, (scope, continuation) -> new ImportAndStatsCoroutine(string, mainViewModel).importServers((kotlin.coroutines.Continuation) continuation), 3);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    CloseableKt.closeFinally(inputStream, throwable);
                                }
                            }
                            inputStream.close();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    z6.c0_2 controller = (z6.c0_2) this.second;
                    Server server = (Server) object;
                    Intrinsics.checkNotNullParameter(server, "it");
                    ua.x_2.t(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ServerCheckJob(0, server, mainViewModel, null), 3);
                    controller.n();
                    return Unit.INSTANCE;
                }
                case 4: {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                    MainViewModel viewmodel = (MainViewModel) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                    // The observer is added to the owner's lifecycle, and the same instance is
                    // handed to the returned DialogCleanup (kind 3) together with the owner.
                    LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(0, viewmodel);
                    lifecycleOwner.getLifecycle().addObserver(lifecycleDispatcher);
                    return new DialogCleanup(lifecycleOwner, 3, lifecycleDispatcher);
                }
                case 5: {
                    CatalogDao catalogDao = (CatalogDao) this.first;
                    PlaybackProgress playbackProgress = (PlaybackProgress) this.second;
                    o7.a_2 databaseConnection = (o7.a_2) object;
                    Intrinsics.checkNotNullParameter(databaseConnection, "_connection");
                    // The insert binds through progressStore.adapter cast to EntityAdapter, while
                    // the update path below binds through ProgressBinder.
                    ProgressBatcher progressStore = catalogDao.__insertAdapterOfPlaybackProgress;
                    progressStore.getClass();
                    // Insert first; a unique-constraint failure falls through to the update below.
                    Throwable failure;
                    // The labeled block is left with failure set whenever preparing, running or
                    // closing the insert throws SQLException; a successful insert returns Unit
                    // from inside the block and never reaches the update.
                    insert: {
                        EntityAdapter entityAdapter;
                        o7.c_2 statement;
                        try {
                            entityAdapter = (EntityAdapter) progressStore.adapter;
                            statement = databaseConnection.Z("INSERT INTO `playback_progress` (`serverId`,`itemId`,`type`,`positionMs`,`durationMs`,`updatedAt`) VALUES (?,?,?,?,?,?)");
                        } catch (SQLException sqlException) {
                            failure = sqlException;
                            break insert;
                        }
                        try {
                            entityAdapter.bind(statement, playbackProgress);
                            statement.T();
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } catch (Throwable rethrown) {
                                try {
                                    AutoCloseableKt.closeFinally(statement, throwable);
                                    throw rethrown;
                                } catch (SQLException sqlException) {
                                    failure = sqlException;
                                    break insert;
                                }
                            }
                        }
                        try {
                            AutoCloseableKt.closeFinally(statement, null);
                            return Unit.INSTANCE;
                        } catch (SQLException sqlException) {
                            failure = sqlException;
                        }
                    }
                    // A failure without a message is rethrown, because the text test below needs a
                    // message to inspect.
                    String string = failure.getMessage();
                    if (string == null) {
                        throw failure;
                    }
                    // The failure counts as a key clash only when its message contains "unique" in
                    // any letter case, or the literal substring "2067" or "1555". For example,
                    // "UNIQUE constraint failed" goes on to the update, while "no such table" is
                    // rethrown.
                    if (!StringsKt.contains(string, "unique", true) && !StringsKt.contains(string, "2067", false)
                            && !StringsKt.contains(string, "1555", false)) {
                        throw failure;
                    }
                    // The statement has nine placeholders: the six new column values, then
                    // serverId, itemId and type for the WHERE match, and ProgressBinder fills all
                    // of them.
                    o7.c_2 statement = databaseConnection.Z("UPDATE `playback_progress` SET `serverId` = ?,`itemId` = ?,`type` = ?,`positionMs` = ?,`durationMs` = ?,`updatedAt` = ? WHERE `serverId` = ? AND `itemId` = ? AND `type` = ?");
                    try {
                        ProgressBinder.bind(statement, playbackProgress);
                        statement.T();
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            AutoCloseableKt.closeFinally(statement, throwable);
                        }
                    }
                    AutoCloseableKt.closeFinally(statement, null);
                    // a.a_2.z is called on the connection after the update, and its result is
                    // discarded here, unlike in kind 6.
                    a.a_2.z(databaseConnection);
                    return Unit.INSTANCE;
                }
                case 6: {
                    CatalogDao catalogDao = (CatalogDao) this.first;
                    Server server = (Server) this.second;
                    o7.a_2 databaseConnection = (o7.a_2) object;
                    Intrinsics.checkNotNullParameter(databaseConnection, "_connection");
                    EntityAdapter entityAdapter = catalogDao.__insertAdapterOfServer;
                    long l;
                    // A null server skips the database entirely and yields -1.
                    if (server != null) {
                        // nullif(?, 0) makes a bound id of 0 store NULL in the id column instead
                        // of 0.
                        o7.c_2 statement = databaseConnection.Z("INSERT OR REPLACE INTO `servers` (`id`,`name`,`url`,`user`,`pass`,`type`,`isActive`,`subscriptionKey`,`liveExtension`,`credentialsHash`,`catalogUpdatedAt`,`lastRefreshFailedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            entityAdapter.bind(statement, server);
                            statement.T();
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                AutoCloseableKt.closeFinally(statement, throwable);
                            }
                        }
                        AutoCloseableKt.closeFinally(statement, null);
                        // The new rowid is read only when a.a_2.z on the connection returns
                        // nonzero; otherwise the result is -1, the same value as for a null
                        // server.
                        if (a.a_2.z(databaseConnection) != 0) {
                            o7.c_2 statement2 = databaseConnection.Z("SELECT last_insert_rowid()");
                            try {
                                statement2.T();
                                l = statement2.getLong(0);
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    AutoCloseableKt.closeFinally(statement2, throwable);
                                }
                            }
                            AutoCloseableKt.closeFinally(statement2, null);
                        } else {
                            l = -1L;
                        }
                    } else {
                        l = -1L;
                    }
                    // The long is boxed to Long here, because a returns Object.
                    return l;
                }
                case 7: {
                    Function1 callbacks = (Function1) this.first;
                    u0.u0_2 state = (u0.u0_2) this.second;
                    String string = (String) object;
                    Intrinsics.checkNotNullParameter(string, "it");
                    // The state is updated before callbacks runs, so the new text is already
                    // stored when the callback is invoked.
                    state.setValue(string);
                    callbacks.invoke(string);
                    return Unit.INSTANCE;
                }
                case 8: {
                    n.e0_2 cancelableRegistry = (n.e0_2) this.first;
                    n.c0_2 dismissible = (n.c0_2) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    // The dismissible is handed to cancelableRegistry.a.b and flag b is set to
                    // TRUE before the DialogCleanup (kind 6) holding both is returned.
                    cancelableRegistry.a.b(dismissible);
                    cancelableRegistry.b.setValue(Boolean.TRUE);
                    return new DialogCleanup(cancelableRegistry, 6, dismissible);
                }
                case 9: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    n.p1_2 subscriptionHub = (n.p1_2) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    // This call passes a coroutine scope it was given and ua.w_2.UNDISPATCHED,
                    // where the other calls to ua.x_2.t pass a view model scope and null. The
                    // branch returns a ConstantLambda rather than a DialogCleanup.
                    ua.x_2.t(coroutineScope, null, ua.w_2.UNDISPATCHED, new LaunchLambda(subscriptionHub, null), 1);
                    return new ConstantLambda(1);
                }
                case 10: {
                    n.p1_2 subscriptionHub = (n.p1_2) this.first;
                    n.p1_2 subscriptionHub2 = (n.p1_2) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    // The second hub is added to list j of the first before the DialogCleanup
                    // (kind 7) is built; kind 12 uses list i, and kind 11 adds nothing.
                    subscriptionHub.j.add(subscriptionHub2);
                    return new DialogCleanup(subscriptionHub, 7, subscriptionHub2);
                }
                case 11: {
                    n.p1_2 subscriptionHub = (n.p1_2) this.first;
                    n.k1_2 subscriber = (n.k1_2) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    return new DialogCleanup(subscriptionHub, 8, subscriber);
                }
                case 12: {
                    n.p1_2 subscriptionHub = (n.p1_2) this.first;
                    n.n1_2 observer = (n.n1_2) this.second;
                    u0.g0_2 disposableScope = (u0.g0_2) object;
                    subscriptionHub.i.add(observer);
                    return new DialogCleanup(subscriptionHub, 9, observer);
                }
                case 13: {
                    j2.h2_2 actionCallback = (j2.h2_2) this.first;
                    n1.l_2 imeHandler = (n1.l_2) this.second;
                    // The receiver is only null-checked. A null actionCallback is skipped, while
                    // imeHandler.g(6, true) is called in every case.
                    Intrinsics.checkNotNullParameter((d0.d1_2) object, "$this$KeyboardActions");
                    if (actionCallback != null) {
                        ((j2.l1_2) actionCallback).a();
                    }
                    ((n1.n_2) imeHandler).g(6, true);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Function0 supplier = (Function0) this.first;
                    Function0 supplier2 = (Function0) this.second;
                    g0.g_2 dispatchEvent = (g0.g_2) object;
                    supplier.invoke();
                    // supplier always runs first. dispatchEvent is then closed when supplier2
                    // returns true, or whenever supplier2 is null, through closeByDefault.
                    if (supplier2 != null ? ((Boolean) supplier2.invoke()).booleanValue() : closeByDefault) {
                        dispatchEvent.close();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Context context = (Context) this.first;
                    Function1 callbacks = (Function1) this.second;
                    Uri uri = (Uri) object;
                    if (uri != null) {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            // This mirrors kind 2, except the text goes straight to callbacks; an
                            // exception thrown by the callback also closes the stream before it
                            // propagates.
                            try {
                                Charset charset = Charsets.UTF_8;
                                InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                                callbacks.invoke(TextStreamsKt.readText(new BufferedReader(inputStreamReader, 8192)));
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    CloseableKt.closeFinally(inputStream, throwable);
                                }
                            }
                            inputStream.close();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    t.i_2 interactionSource = (t.i_2) this.first;
                    t.j_2 focusInteraction = (t.j_2) this.second;
                    Throwable throwable = (Throwable) object;
                    interactionSource.b(focusInteraction);
                    return Unit.INSTANCE;
                }
                case 17: {
                    p1.i_2 painterSource = (p1.i_2) this.first;
                    p1.p_2 brush = (p1.p_2) this.second;
                    i2.i0_2 contentDrawScope = (i2.i0_2) object;
                    contentDrawScope.a();
                    r1.d_2.V(contentDrawScope, painterSource, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 18: {
                    p1.g0_2 painterHolder = (p1.g0_2) this.first;
                    p1.p_2 brush = (p1.p_2) this.second;
                    i2.i0_2 contentDrawScope = (i2.i0_2) object;
                    contentDrawScope.a();
                    // The painter is read from painterHolder.f on each call, so a new value in f
                    // is used on the next draw, whereas kind 17 keeps the painter captured at
                    // construction.
                    r1.d_2.V(contentDrawScope, painterHolder.f, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 19: {
                    t.i_2 interactionSource = (t.i_2) this.first;
                    t.h_2 pressInteraction = (t.h_2) this.second;
                    Throwable throwable = (Throwable) object;
                    interactionSource.b(pressInteraction);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Activity activity = (Activity) this.first;
                    u0.u0_2 state = (u0.u0_2) this.second;
                    Intrinsics.checkNotNullParameter((u0.g0_2) object, "$this$DisposableEffect");
                    // When activity is null or not a b.n_2, host stays null. The updater is then
                    // created but not added anywhere, and the DialogCleanup (kind 10) still
                    // receives the null host.
                    if (activity instanceof b.n_2) {
                        host = (b.n_2) activity;
                    }
                    InfoStateUpdater infoStateUpdater = new InfoStateUpdater(state);
                    if (host != null) {
                        host.u.add(infoStateUpdater);
                    }
                    return new DialogCleanup(host, 10, infoStateUpdater);
                }
                case 21: {
                    Context context = (Context) this.first;
                    ExoPlayer exoPlayer = (ExoPlayer) this.second;
                    Intrinsics.checkNotNullParameter((Context) object, "it");
                    y6.g0_2 videoSurface = new y6.g0_2(context);
                    videoSurface.setPlayer(exoPlayer);
                    videoSurface.setUseController(false);
                    return videoSurface;
                }
                case 22: {
                    ExoPlayer exoPlayer = (ExoPlayer) this.first;
                    u0.b1_2 durationSource = (u0.b1_2) this.second;
                    float f = (Float) object;
                    // A non-positive value from durationSource.g() skips the seek. For example, f
                    // = 0.25 with g() = 200000 gives 50000, and the cast to long truncates any
                    // fraction toward zero.
                    if (durationSource.g() > 0L) {
                        long l = (long) (f * durationSource.g());
                        ((h1.b_2) exoPlayer).o(5, l);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    c2.a0_2 inputNode = (c2.a0_2) this.first;
                    Function1 callbacks = (Function1) this.second;
                    o1.b_2 offset = (o1.b_2) object;
                    c2.r0_2 pointerInputScope = (c2.r0_2) inputNode;
                    // The divisor is the int in the upper 32 bits of pointerInputScope.F, and a
                    // non-positive divisor skips the callback, which also avoids dividing by zero.
                    // The dividend is the float whose bits are the upper 32 bits of offset.a; e.g.
                    // 150.0 over 300 gives 0.5, which goes with 0 and 1 to p0.b_2.p.
                    if ((int) (pointerInputScope.F >> 32) > 0) {
                        callbacks.invoke(p0.b_2.p(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (pointerInputScope.F >> 32), 0.0F, 1.0F));
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    r.a_2 pagerHolder = (r.a_2) this.first;
                    r.g_2 pagerListener = (r.g_2) this.second;
                    Throwable throwable = (Throwable) object;
                    pagerHolder.a.k(pagerListener);
                    return Unit.INSTANCE;
                }
                case 25: {
                    g4_2 scrollDispatcher = (g4_2) this.first;
                    r.r0_2 scrollState = (r.r0_2) this.second;
                    long velocity = ((r.t_2) object).a;
                    long scaled;
                    // When scrollState.V is true, the velocity is multiplied by -1 through
                    // o1.b_2.h; otherwise it is multiplied by 1.
                    if (scrollState.V) {
                        scaled = o1.b_2.h(-1.0F, velocity);
                    } else {
                        scaled = o1.b_2.h(1.0F, velocity);
                    }
                    r.l1_2 orientation = scrollState.R;
                    r.o0_2 overscrollEffect = r.p0_2.a;
                    // A Vertical orientation takes the low 32 bits of the scaled value and any
                    // other orientation the high 32 bits; those bits are read as a float before
                    // being passed to scrollDispatcher.a.a.
                    float f = Float.intBitsToFloat((int) (orientation == r.l1_2.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    scrollDispatcher.a.a(f);
                    return Unit.INSTANCE;
                }
                case 26: {
                    r.h2_2 scrollDriver = (r.h2_2) this.first;
                    r.j2_2 scrollParams = (r.j2_2) this.second;
                    r.t_2 flingInfo = (r.t_2) object;
                    // A true flingInfo.b flips the sign through negativeSign; a false one keeps it
                    // at 1.
                    float f = !flingInfo.b ? 1.0F : negativeSign;
                    long l = flingInfo.a;
                    // A Horizontal scrollParams.d passes 1 to o1.b_2.a and any other orientation
                    // passes 2; the result is scaled by f and handed to scrollDriver.a with 1.
                    scrollDriver.a(1, o1.b_2.h(f,
                            scrollParams.d == r.l1_2.Horizontal ? o1.b_2.a(0.0F, 1, l) : o1.b_2.a(0.0F, 2, l)));
                    return Unit.INSTANCE;
                }
                case 27: {
                    u2_2 deltaAccumulator = (u2_2) this.first;
                    Function1 callbacks = (Function1) this.second;
                    ((Long) object).longValue();
                    // e is read and zeroed before the callback runs, so each accumulated amount is
                    // delivered once, and anything the callback adds back to e is kept. For
                    // example, e = 12.5 sends 12.5 and leaves e at 0.
                    float f = deltaAccumulator.e;
                    deltaAccumulator.e = 0.0F;
                    callbacks.invoke(f);
                    return Unit.INSTANCE;
                }
                case 28: {
                    List list = (List) this.first;
                    Function1 callbacks = (Function1) this.second;
                    x.h_2 lazyScope = (x.h_2) object;
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                    // An empty list still adds exactly one item, keyed by t2.y_2(21) with
                    // o0.r_2(1) as content. A non-empty list adds one item per element through
                    // IndexedItemAccessor and EpisodeRowItem, and the latter needs callbacks to be
                    // a ja.Callbacks or the cast fails.
                    if (list.isEmpty()) {
                        g1.y_2 content = lazyScope.b;
                        t2.y_2 itemKey = new t2.y_2(21);
                        o0.r_2 itemContent = new o0.r_2(1);
                        c1.k_2 composableContent = new c1.k_2(itemContent, true, -857469575);
                        content.a(1, new x.f_2(null, itemKey, composableContent));
                    } else {
                        int size = list.size();
                        IndexedItemAccessor indexedItemAccessor = new IndexedItemAccessor(6, list);
                        EpisodeRowItem episodeRowItem = new EpisodeRowItem(list, (ja.Callbacks) callbacks);
                        lazyScope.p(size, indexedItemAccessor, new c1.k_2(episodeRowItem, true, 802480018));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    u0.w_2 referenceVisitor = (u0.w_2) this.first;
                    k.k0_2 objectSet = (k.k0_2) this.second;
                    // The argument is always visited; it is also added to objectSet only when that
                    // set is non-null.
                    referenceVisitor.A(object);
                    if (objectSet != null) {
                        objectSet.a(object);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // All throwables, runtime ones included, go to rethrow, which throws the same object,
            // so this throw statement itself never completes.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (stream and database errors) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original Throwable is thrown as it
        // is; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
