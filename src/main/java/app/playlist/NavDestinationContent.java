/*
 * Renders the screen for one navigation destination, picked by variant: 0 the login screen, 1 the
 * server editor with no server, 2 the pairing screen, and any other value the server editor for a
 * server looked up by id. The two-argument constructor fixes variant 1; the three-argument one
 * takes the variant explicitly. Each branch builds its callbacks the same way. It reads a slot
 * with composer.P() and rebuilds the callback with composer.l0 when the slot holds the empty
 * marker or when composer.h, g or f reports a change in a value the callback captures. The
 * callbacks then go to LoginScreen, ServerEditorScreens or PairingScreen.
 */
package app.playlist;

import android.os.BaseBundle;

import com.zalnerex.app.data.model.Server;

import java.util.Iterator;
import java.util.List;

import app.viewmodel.MainViewModel;

import z6.c0_2;

import app.dispatch.ActionRouter;
import app.ui.ActionHandler;
import app.ui.ActionRunnable;
import app.ui.server.ServerEditorScreens;
import app.login.LoginScreen;
import app.pairing.PairingScreen;
import pairing.PairingUiState;
import app.tasks.SuspendViewModelTask;

public final class NavDestinationContent implements ja.g_2 {
    public final int variant;
    public final c0_2 navController;
    public final MainViewModel viewModel;

    /**
     * Fixes variant 1, so this instance always shows the server editor with no server.
     */
    public NavDestinationContent(MainViewModel viewModel, c0_2 navController) {
        variant = 1;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * scope and changedArg are never read, so no branch checks composer.S the way ComposeLambda
     * does. entry is read only in variant 2 and the default branch, as a z6.k_2 whose f() bundle
     * supplies the "mode" or "serverId" string.
     */
    @Override
    public final Object m(Object scope, Object entry, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.e_2 empty = u0.l_2.a;
        c0_2 navController = this.navController;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    // Each of the four callbacks is keyed on exactly the object it captures: three
                    // on viewModel and onNavigate on navController.
                    boolean changed = composer.h(viewModel);
                    Object onLogin = composer.P();
                    if (changed || onLogin == empty) {
                        onLogin = new PlaybackCallback(viewModel, 1);
                        composer.l0(onLogin);
                    }
                    boolean changed1 = composer.h(viewModel);
                    Object onFirstCallback = composer.P();
                    if (changed1 || onFirstCallback == empty) {
                        onFirstCallback = new ChannelActions(viewModel, 2);
                        composer.l0(onFirstCallback);
                    }
                    boolean changed2 = composer.h(navController);
                    Object onNavigate = composer.P();
                    if (changed2 || onNavigate == empty) {
                        onNavigate = new NavigateAction(navController, 6);
                        composer.l0(onNavigate);
                    }
                    boolean changed3 = composer.h(viewModel);
                    Object onSecondCallback = composer.P();
                    if (changed3 || onSecondCallback == empty) {
                        onSecondCallback = new ChannelActions(viewModel, 3);
                        composer.l0(onSecondCallback);
                    }
                    LoginScreen.LoginContent((ja.f_2) onLogin, (ja.c_2) onFirstCallback, (ja.a_2) onNavigate,
                            (ja.c_2) onSecondCallback, composer, 0);
                    return unit;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    boolean changed = composer.h(navController);
                    Object onBack = composer.P();
                    if (changed || onBack == empty) {
                        onBack = new NavigateAction(navController, 3);
                        composer.l0(onBack);
                    }
                    // Uses | rather than ||, so composer.h runs for both viewModel and
                    // navController even when the first check already reports a change.
                    boolean changed1 = composer.h(viewModel) | composer.h(navController);
                    Object onSave = composer.P();
                    if (changed1 || onSave == empty) {
                        onSave = new LoginCallback(viewModel, navController);
                        composer.l0(onSave);
                    }
                    // ActionRouter(18) captures neither viewModel nor navController, so it is
                    // built only while the slot is empty.
                    Object onDelete = composer.P();
                    if (onDelete == empty) {
                        onDelete = new ActionRouter(18);
                        composer.l0(onDelete);
                    }
                    boolean changed2 = composer.h(navController);
                    Object onDone = composer.P();
                    if (changed2 || onDone == empty) {
                        onDone = new NavigateAction(navController, 4);
                        composer.l0(onDone);
                    }
                    // Passes a null server and supplies onDone. The default branch differs: it
                    // passes the looked-up server and null for onDone.
                    ServerEditorScreens.EditServerScreen(null, (ja.a_2) onBack, (ja.i_2) onSave, (ja.c_2) onDelete,
                            (ja.a_2) onDone, composer, 3078, 0);
                    return unit;
                }
            case 2:
                {
                    z6.k_2 backStackEntry = (z6.k_2) entry;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    BaseBundle bundle = backStackEntry.f();
                    // isLoginMode is true only when the "mode" argument is exactly "login". A
                    // missing bundle, a missing key or any other string such as "LOGIN" gives
                    // false.
                    boolean isLoginMode = kotlin.jvm.internal.Intrinsics.areEqual(bundle != null ? bundle.getString("mode") : null, "login");
                    // The pairing state is read unconditionally through u0.q_2.m with this
                    // composer. Its current value, cast to PairingUiState, is what the screen
                    // receives.
                    PairingUiState status = (PairingUiState) u0.q_2.m(viewModel.getPairingState(), composer).getValue();
                    boolean changed = composer.h(viewModel);
                    Object onStart = composer.P();
                    if (changed || onStart == empty) {
                        onStart = new ViewModelAction(viewModel, 4);
                        composer.l0(onStart);
                    }
                    boolean changed1 = composer.h(viewModel);
                    Object task = composer.P();
                    if (changed1 || task == empty) {
                        task = new SuspendViewModelTask(viewModel, null, 1);
                        composer.l0(task);
                    }
                    // composer.g(isLoginMode) is part of the key. Moving between login and
                    // non-login routes therefore builds a new ServerSetupAction carrying the new
                    // flag instead of reusing the old one.
                    boolean changed2 = composer.h(viewModel) | composer.g(isLoginMode) | composer.h(navController);
                    Object onModeAction = composer.P();
                    if (changed2 || onModeAction == empty) {
                        onModeAction = new ServerSetupAction(viewModel, isLoginMode, navController);
                        composer.l0(onModeAction);
                    }
                    boolean changed3 = composer.h(viewModel) | composer.h(navController);
                    Object onAction = composer.P();
                    if (changed3 || onAction == empty) {
                        onAction = new ActionRunnable(viewModel, 2, navController);
                        composer.l0(onAction);
                    }
                    PairingScreen.PairingContent(status, (ja.a_2) onStart, (ja.c_2) task, (ja.a_2) onModeAction,
                            (ja.a_2) onAction, composer, 0);
                    return unit;
                }
            default:
                {
                    z6.k_2 backStackEntry = (z6.k_2) entry;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    BaseBundle bundle = backStackEntry.f();
                    String serverIdText;
                    Integer serverId;
                    // serverId stays null when there is no bundle or no "serverId" argument.
                    // Otherwise it is whatever kotlin.text.StringsKt.toIntOrNull returns for that string.
                    if (bundle != null && (serverIdText = bundle.getString("serverId")) != null) {
                        // For example, "12" gives 12 and "abc" gives null, and a null serverId
                        // then matches no server.
                        serverId = kotlin.text.StringsKt.toIntOrNull(serverIdText);
                    } else {
                        serverId = null;
                    }
                    // Find the server whose id matches the route's serverId argument
                    Object match = null;
                    // Scans the current server list linearly and keeps the first server whose
                    // getId equals serverId. With a null serverId, the loop still walks the whole
                    // list and ends with match null.
                    Iterator iterator = ((List) u0.q_2.m(viewModel.getServers(), composer).getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        int id = ((Server) candidate).getId();
                        if (serverId != null && id == serverId.intValue()) {
                            match = candidate;
                            break;
                        }
                    }
                    // server stays null when nothing matched, and the editor then opens with no
                    // server, as in variant 1.
                    Server server = (Server) match;
                    boolean changed = composer.h(navController);
                    Object onBack = composer.P();
                    if (changed || onBack == empty) {
                        onBack = new NavigateAction(navController, 5);
                        composer.l0(onBack);
                    }
                    // composer.f(serverId) keys the save callback on the parsed id, so a route
                    // with a different id rebuilds ConnectCallback with that id.
                    boolean changed1 = composer.f(serverId) | composer.h(viewModel) | composer.h(navController);
                    Object onSave = composer.P();
                    if (changed1 || onSave == empty) {
                        onSave = new ConnectCallback(serverId, viewModel, navController);
                        composer.l0(onSave);
                    }
                    boolean changed2 = composer.h(viewModel) | composer.h(navController);
                    Object onDelete = composer.P();
                    if (changed2 || onDelete == empty) {
                        onDelete = new ActionHandler(viewModel, 3, navController);
                        composer.l0(onDelete);
                    }
                    // onDone is null here, and the last two ints are 0 and 16, against 3078 and 0
                    // in variant 1.
                    ServerEditorScreens.EditServerScreen(server, (ja.a_2) onBack, (ja.i_2) onSave, (ja.c_2) onDelete,
                            null, composer, 0, 16);
                    return unit;
                }
        }
    }

    public NavDestinationContent(MainViewModel viewModel, c0_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
