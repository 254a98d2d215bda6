/*
 * Builds screen content as one function object whose integer kind, fixed by the constructor used,
 * picks one of three bodies in invoke. Kind 0 turns MainViewModel flows into collected state,
 * keyed effects, a splash keep condition, a start route and a navigation builder. It then layers a
 * loading overlay, error and pairing dialogs, two toast observers, and either an animated host
 * label or an update banner on top. Kind 1 fills title, navigation-icon and actions slots of
 * r0.v_2.b. Kind 2 hands a Channel and its callbacks to ChannelMenu. The four Object fields hold
 * different types per kind, so each constructor's argument order must match the casts in its
 * branch.
 */
package app.playlist;

import app.coroutines.lambda.a0_2;
import app.coroutines.lambda.y_2;
import app.coroutines.lambda.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.Channel;

import app.ui.ActionRunnable;
import app.ui.ComposeActionLambda;
import app.ui.HomeScreenLambda;
import app.ui.ActionHandler;
import app.ui.StateInitLambda;

import g2.p0_2;

import java.util.Arrays;

import app.viewmodel.MainViewModel;

import m.h0_2;
import m.i0_2;
import m.n0_2;
import m.o0_2;
import m.w0_2;
import m.y0_2;

import n.a1_2;

import r0.a3_2;
import r0.c3_2;
import r0.l4_2;
import r0.r0_2;
import r0.x5_2;

import u0.i1_2;
import u0.q2_2;
import u0.r2_2;
import u0.u0_2;

import v.b0_2;
import v.u1_2;

import z6.c0_2;

import app.animation.OffsetLambda;
import app.channel.TvFocusSupport;
import app.components.IconButtonLambda;
import menu.ChannelMenuKt;
import app.coroutines.PlayerSyncCoroutine;
import app.datastore.NavigationSyncLambda;

public final class MainScreenContent implements ja.e_2 {
    /**
     * Read only by invoke. 0 selects the main screen, 1 the bar content, and 2 or any other value
     * the channel-menu default branch.
     */
    public final int kind;
    /**
     * subject, handler, owner and stateHolder are typed Object because each kind stores different
     * types in them. invoke casts them back per branch, so a wrong argument type only fails there,
     * as a ClassCastException.
     */
    public final Object subject;
    /**
     * Kind 0 uses it to choose the host label over the update banner and as a sync-effect key.
     * Kind 1 passes it to the actions lambda, and kind 2 passes it to ChannelMenu.
     */
    public final boolean enabled;
    public final Object handler;
    public final Object owner;
    public final Object stateHolder;

    /**
     * Sets kind to 2, which matches no case label, so invoke takes the default channel-menu
     * branch.
     */
    public MainScreenContent(Channel subject, boolean enabled, ja.a_2 handler, ja.c_2 owner, ja.c_2 stateHolder, int kind) {
        this.kind = 2;
        this.subject = subject;
        this.enabled = enabled;
        this.handler = handler;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object owner = this.owner;
        Object handler = this.handler;
        Object subject = this.subject;
        // Each kind is a separate composable lambda sharing this class.
        switch (kind) {
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) subject;
                    i6.h_2 splashScreen = (i6.h_2) handler;
                    MainActivity activity = (MainActivity) owner;
                    u0_2 stateHolder1 = (u0_2) stateHolder;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Alignment shared by the host label and the update banner near the end of
                    // this branch.
                    i1.j_2 bannerAlignment = i1.c_2.p;
                    // Bit 0 of changed, and whether its low two bits differ from 2, go to S. The
                    // body runs only when S returns true; otherwise V() is called and Unit is
                    // returned.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z6.m0_2[] navigators = new z6.m0_2[0];
                        r2_2 localContext = new r2_2(AndroidCompositionLocals_androidKt.getLocalContext());
                        Context context = (Context) composer.j(localContext);
                        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                        z_2 restoreLambda = new z_2(0, context);
                        androidx.media3.exoplayer.video.b_2 saver = new androidx.media3.exoplayer.video.b_2(y_2.j, restoreLambda);
                        // The object read back by P is reused unless the Context changed or P
                        // returned the empty marker. In that case a new a0_2 bound to the Context
                        // is built and stored with l0. The same reuse-or-rebuild pattern, with
                        // different keys, guards every remembered object below.
                        boolean contextChanged = composer.h(context);
                        Object initLambda = composer.P();
                        u0.e_2 empty = u0.l_2.a;
                        if (contextChanged || initLambda == empty) {
                            initLambda = new a0_2(0, context);
                            composer.l0(initLambda);
                        }
                        c0_2 navController = (c0_2) f1.k_2.d(navigatorArgs, saver, (ja.a_2) initLambda, composer, 0, 4);
                        xa.a0_2 loadingFlow = viewModel.isLoading;
                        // Kept as a flow reference because the route choice below reads its
                        // current value directly and clears the view model's pendingChannel.
                        xa.a0_2 pendingChannelFlow = viewModel.pendingChannel;
                        q2_2 loadingState = u0.q_2.m(loadingFlow, composer);
                        q2_2 dialogMessageState = u0.q_2.m(viewModel.errorMessage, composer);
                        u0_2 loggedInState = u0.q_2.m(viewModel.isLoggedIn, composer);
                        u0_2 bannerVisibleState = u0.q_2.m(viewModel.getUpdateAvailable(), composer);
                        u0.q_2.m(viewModel.getServers(), composer);
                        q2_2 serverUrlState = u0.q_2.m(viewModel.getUpdateUrl(), composer);
                        u0_2 currentChannelState = u0.q_2.m(viewModel.getLastChannel(), composer);
                        Object[] saveableArgs = new Object[0];
                        Object stateInit = composer.P();
                        if (stateInit == empty) {
                            stateInit = new StateInitLambda(8);
                            composer.l0(stateInit);
                        }
                        u0_2 savedState = (u0_2) f1.k_2.e(saveableArgs, (ja.a_2) stateInit, composer, 48);
                        Object hostVisibleObj = composer.P();
                        if (hostVisibleObj == empty) {
                            // Starts false. BooleanStateEffect and ChannelSelectionSync both
                            // receive this state, and it decides the host label's visibility.
                            hostVisibleObj = u0.q_2.y(Boolean.FALSE);
                            composer.l0(hostVisibleObj);
                        }
                        u0_2 hostVisibleState = (u0_2) hostVisibleObj;
                        boolean isEnabled = enabled;
                        Boolean enabledKey = isEnabled;
                        Boolean bannerVisible = (Boolean) bannerVisibleState.getValue();
                        bannerVisible.getClass();
                        // Only whether a last channel exists becomes an effect key. Switching
                        // between two non-null channels leaves this key unchanged.
                        Boolean hasChannel = (Channel) currentChannelState.getValue() != null;
                        // The sync object is rebuilt when enabled changes or any of the three
                        // state objects handed to it changes identity. Its keys at the call below
                        // are the enabled flag, the banner value and hasChannel.
                        boolean syncChanged = composer.g(isEnabled) | composer.f(bannerVisibleState) | composer.f(savedState) | composer.f(currentChannelState);
                        Object syncEffect = composer.P();
                        // Holds the same object as bannerVisibleState on both paths; read later to
                        // decide whether the update banner is drawn.
                        q2_2 bannerState;
                        if (!syncChanged && syncEffect != empty) {
                            bannerState = bannerVisibleState;
                        } else {
                            boolean enabledCopy;
                            u0_2 bannerCopy;
                            syncEffect = new ChannelSelectionSync(enabledCopy = isEnabled, bannerCopy = bannerVisibleState, savedState, currentChannelState, hostVisibleState, null);
                            isEnabled = enabledCopy;
                            bannerState = bannerCopy;
                            composer.l0(syncEffect);
                        }
                        u0.q_2.g(enabledKey, bannerVisible, hasChannel, (ja.e_2) syncEffect, composer);
                        Boolean hostVisible = (Boolean) hostVisibleState.getValue();
                        hostVisible.getClass();
                        Object flagEffect = composer.P();
                        if (flagEffect == empty) {
                            // Built once, since only the empty marker is checked. It is passed to
                            // u0.q_2.e with hostVisible's current value as the key.
                            flagEffect = new BooleanStateEffect(hostVisibleState, null, 0);
                            composer.l0(flagEffect);
                        }
                        u0.q_2.e((ja.e_2) flagEffect, hostVisible, composer);
                        q2_2 dataReadyState = u0.q_2.m(viewModel.isSigningInState, composer);
                        Boolean loggedIn = (Boolean) loggedInState.getValue();
                        Boolean falseValue = Boolean.FALSE;
                        // ready is true when isLoggedIn is FALSE, or when it is TRUE and
                        // isSigningInState is true. A null login value, or TRUE with that flag
                        // false, gives false. Example: loggedIn TRUE and flag false give ready
                        // false, so the route below stays null.
                        boolean ready;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(loggedIn, falseValue)
                                && (!kotlin.jvm.internal.Intrinsics.areEqual((Boolean) loggedInState.getValue(), Boolean.TRUE) || !(Boolean) dataReadyState.getValue())) {
                            ready = false;
                        } else {
                            ready = true;
                        }
                        // A new SplashKeepCondition capturing ready is made each time ready flips.
                        // It is passed to D on the splash handler's j object on every run of this
                        // body.
                        boolean readyChanged = composer.g(ready);
                        Object conditionObj = composer.P();
                        if (readyChanged || conditionObj == empty) {
                            conditionObj = new SplashKeepCondition(ready);
                            composer.l0(conditionObj);
                        }
                        s3.e_2 condition = (s3.e_2) conditionObj;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(condition, "condition");
                        ((o5.t_2) splashScreen.j).D(condition);
                        Boolean loggedInKey = (Boolean) loggedInState.getValue();
                        // Rebuilt when the controller or the login state object changes. Its
                        // effect key is the current login value, not the state object.
                        boolean navChanged = composer.h(navController) | composer.f(loggedInState);
                        Object navEffect = composer.P();
                        if (navChanged || navEffect == empty) {
                            navEffect = new NavigationSyncLambda(navController, loggedInState, null, 2);
                            composer.l0(navEffect);
                        }
                        u0.q_2.e((ja.e_2) navEffect, loggedInKey, composer);
                        Object playerShownObj = composer.P();
                        if (playerShownObj == empty) {
                            // Starts false. It is handed to PlayerSyncCoroutine and the navigation
                            // builder, and to MainActivity.i when the route goes straight to the
                            // player.
                            playerShownObj = u0.q_2.y(falseValue);
                            composer.l0(playerShownObj);
                        }
                        u0_2 playerShownState = (u0_2) playerShownObj;
                        u0_2 pendingChannelState = u0.q_2.m(pendingChannelFlow, composer);
                        Channel pendingChannel = (Channel) pendingChannelState.getValue();
                        Boolean loggedInValue = (Boolean) loggedInState.getValue();
                        // The player effect is keyed on the pending channel and login values. The
                        // coroutine object itself is rebuilt when either state object, the view
                        // model or the controller changes identity.
                        boolean playerChanged = composer.f(loggedInState) | composer.f(pendingChannelState) | composer.h(viewModel) | composer.h(navController);
                        Object cachedPlayerEffect = composer.P();
                        Object playerEffect;
                        q2_2 visibleState;
                        u0_2 loginState;
                        u0_2 playerState;
                        if (!playerChanged && cachedPlayerEffect != empty) {
                            playerEffect = cachedPlayerEffect;
                            visibleState = hostVisibleState;
                            loginState = loggedInState;
                            playerState = playerShownState;
                        } else {
                            visibleState = hostVisibleState;
                            playerEffect = new PlayerSyncCoroutine(loginState = loggedInState, pendingChannelState, viewModel, (navigation.DataStore) navController, playerState = playerShownState, null);
                            composer.l0(playerEffect);
                        }
                        u0.q_2.f(pendingChannel, loggedInValue, (ja.e_2) playerEffect, composer);
                        // Lifecycle owner from the composition local. The ActionHandler is rebuilt
                        // for a different owner or view model and passed to u0.q_2.c with the
                        // owner as key.
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        boolean lifecycleChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
                        Object lifecycleEffect = composer.P();
                        if (lifecycleChanged || lifecycleEffect == empty) {
                            lifecycleEffect = new ActionHandler(lifecycleOwner, 4, viewModel);
                            composer.l0(lifecycleEffect);
                        }
                        u0.q_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleEffect, composer);
                        // Start route is chosen once the login state is resolved; null means still waiting.
                        boolean routeChanged = composer.g(ready);
                        Object routeObj = composer.P();
                        if (routeChanged || routeObj == empty) {
                            String startRoute;
                            if (!ready) {
                                startRoute = null;
                            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Boolean) loginState.getValue(), Boolean.TRUE)) {
                                startRoute = "login";
                            } else if (pendingChannelFlow.i.getValue() != null) {
                                // Cleared so a later recomputation of the route falls through to
                                // "categories" unless a new pending channel arrives.
                                viewModel.pendingChannel.l(null);
                                MainActivity.i(playerState, true);
                                startRoute = "player";
                            } else {
                                startRoute = "categories";
                            }
                            composer.l0(startRoute);
                            routeObj = startRoute;
                        }
                        String route = (String) routeObj;
                        // Outer full-size container. Its measure policy uses alignment i1.c_2.i;
                        // locals, composite key, update hook and modifier are then applied in that
                        // order. The inner centered container below repeats the same order.
                        b0_2 fillMaxSize = u1_2.c;
                        p0_2 measurePolicy = v.n_2.d(i1.c_2.i, false);
                        // Composite key derived by Long.hashCode from composer.T; the inner
                        // container takes its own value the same way.
                        int compositeKey = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        i1.r_2 modifier = i1.a_2.c(fillMaxSize, composer);
                        i2.h_2.c.getClass();
                        i2.f_2 nodeFactory = i2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        i2.e_2 setMeasurePolicy = i2.g_2.f;
                        u0.q_2.E(setMeasurePolicy, measurePolicy, composer);
                        i2.e_2 setLocalMap = i2.g_2.e;
                        u0.q_2.E(setLocalMap, localMap, composer);
                        Integer compositeKeyObj = compositeKey;
                        i2.e_2 setCompositeKey = i2.g_2.g;
                        u0.q_2.w(composer, compositeKeyObj, setCompositeKey);
                        i2.d_2 nodeUpdate = i2.g_2.h;
                        u0.q_2.A(composer, nodeUpdate);
                        i2.e_2 setModifier = i2.g_2.d;
                        u0.q_2.E(setModifier, modifier, composer);
                        // With a route, q4.h_2.b gets the controller, the route and the builder.
                        // With none, a centered container holding an a3_2 element fills the screen
                        // until ready turns true.
                        if (route != null) {
                            composer.a0(1419814063);
                            // Builder rebuilt when the view model, controller, activity or
                            // stateHolder1 changes. It also captures playerState.
                            boolean navHostChanged = composer.h(viewModel) | composer.h(navController) | composer.h(activity) | composer.f(stateHolder1);
                            Object navBuilder = composer.P();
                            if (navHostChanged || navBuilder == empty) {
                                MainViewModel viewModelCopy;
                                c0_2 navControllerCopy;
                                ComposeActionLambda builder = new ComposeActionLambda(viewModelCopy = viewModel, navControllerCopy = navController, playerState, activity, stateHolder1, 1);
                                viewModel = viewModelCopy;
                                navController = navControllerCopy;
                                composer.l0(builder);
                                navBuilder = builder;
                            }
                            q4.h_2.b(navController, route, null, null, null, null, null, null, (ja.c_2) navBuilder, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(1436333529);
                            // Centered with i1.c_2.m. Its node is closed with p(true) and its
                            // group with p(false), matching a0 and e0 above.
                            p0_2 centerPolicy = v.n_2.d(i1.c_2.m, false);
                            int innerKey = Long.hashCode(composer.T);
                            i1_2 innerLocals = composer.l();
                            i1.r_2 innerModifier = i1.a_2.c(fillMaxSize, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u0.q_2.E(setMeasurePolicy, centerPolicy, composer);
                            u0.q_2.E(setLocalMap, innerLocals, composer);
                            u0.q_2.w(composer, innerKey, setCompositeKey);
                            u0.q_2.A(composer, nodeUpdate);
                            u0.q_2.E(setModifier, innerModifier, composer);
                            a3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Emitted after the route content in the same outer container, only while
                        // isLoading is true. Its color is built from theme color p_3 and 0.5F, and
                        // its content is lambda1.
                        if ((Boolean) loadingState.getValue()) {
                            composer.a0(1436584195);
                            l4_2.a(fillMaxSize, null, p1.t_2.c(0.5F, ((r0.p0_2) composer.j(r0_2.a)).p_3), 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda1,
                                    composer, 12582918, 122);
                        } else {
                            composer.a0(1407707912);
                        }
                        composer.p(false);
                        // The errorMessage flow feeds both this dialog and the second
                        // ToastObserver below, so one error value reaches both.
                        String dialogMessage = (String) dialogMessageState.getValue();
                        // Each branch opens a group with its own key, one for no message and one
                        // for a message. The single p(false) after the if closes whichever was
                        // opened.
                        if (dialogMessage == null) {
                            composer.a0(1437109830);
                        } else {
                            composer.a0(1437109831);
                            boolean dismissChanged = composer.h(viewModel);
                            Object dismissObj = composer.P();
                            if (dismissChanged || dismissObj == empty) {
                                // Dismiss uses ViewModelAction kind 0, confirm uses ComposeLambda
                                // kind 0 and the text uses UpdateNotice kind 0. lambda3 and
                                // lambda4 fill two other slots.
                                dismissObj = new ViewModelAction(viewModel, 0);
                                composer.l0(dismissObj);
                            }
                            ja.a_2 onDismiss = (ja.a_2) dismissObj;
                            c1.k_2 confirmButton = c1.q_2.c(-369066736, new ComposeLambda(viewModel, 0), composer);
                            c1.k_2 textContent = c1.q_2.c(-573884693, new UpdateNotice(dialogMessage, 0), composer);
                            c3_2.a(onDismiss, confirmButton, null, null, ComposableSingletons.lambda3, ComposableSingletons.lambda4, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096,
                                    16268);
                        }
                        composer.p(false);
                        // Observer for infoMessage with kind 0. It is rebuilt when the state
                        // object, Context or view model changes, and runs keyed on the current
                        // message text.
                        u0_2 toastState = u0.q_2.m(viewModel.infoMessage, composer);
                        Context toastContext = (Context) composer.j(localContext);
                        String toastMessage = (String) toastState.getValue();
                        boolean toastChanged = composer.f(toastState) | composer.h(toastContext) | composer.h(viewModel);
                        Object toastEffect = composer.P();
                        if (toastChanged || toastEffect == empty) {
                            ToastObserver observer = new ToastObserver(toastState, toastContext, viewModel, null, 0);
                            composer.l0(observer);
                            toastEffect = observer;
                        }
                        u0.q_2.e((ja.e_2) toastEffect, toastMessage, composer);
                        // A second collection of errorMessage, separate from dialogMessageState,
                        // feeds the kind-1 ToastObserver keyed on the current error text.
                        u0_2 errorState = u0.q_2.m(viewModel.errorMessage, composer);
                        Context errorContext = (Context) composer.j(localContext);
                        String errorMessage = (String) errorState.getValue();
                        boolean errorChanged = composer.f(errorState) | composer.h(errorContext) | composer.h(viewModel);
                        Object errorEffect = composer.P();
                        if (errorChanged || errorEffect == empty) {
                            ToastObserver observer = new ToastObserver(errorState, errorContext, viewModel, null, 1);
                            composer.l0(observer);
                            errorEffect = observer;
                        }
                        u0.q_2.e((ja.e_2) errorEffect, errorMessage, composer);
                        // Pairing notice with the same structure as the error dialog. It uses the
                        // kind-1 variants of ViewModelAction, ComposeLambda and UpdateNotice, plus
                        // lambda6 and lambda7.
                        String noticeMessage = (String) u0.q_2.m(viewModel.pairingMessage, composer).getValue();
                        if (noticeMessage == null) {
                            composer.a0(1439325679);
                        } else {
                            composer.a0(1439325680);
                            boolean noticeChanged = composer.h(viewModel);
                            Object noticeDismiss = composer.P();
                            if (noticeChanged || noticeDismiss == empty) {
                                noticeDismiss = new ViewModelAction(viewModel, 1);
                                composer.l0(noticeDismiss);
                            }
                            ja.a_2 onNoticeDismiss = (ja.a_2) noticeDismiss;
                            c1.k_2 noticeConfirm = c1.q_2.c(-1191590023, new ComposeLambda(viewModel, 1), composer);
                            c1.k_2 noticeText = c1.q_2.c(-453151084, new UpdateNotice(noticeMessage, 1), composer);
                            c3_2.a(onNoticeDismiss, noticeConfirm, null, null, ComposableSingletons.lambda6, ComposableSingletons.lambda7, noticeText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096,
                                    16268);
                        }
                        composer.p(false);
                        i1.o_2 baseModifier = i1.o_2.a;
                        v.q_2 boxScope = v.q_2.b;
                        // The two overlays exclude each other. When enabled, the animated host
                        // label is shown; when not enabled, the update banner appears only while
                        // bannerState is true.
                        if (isEnabled) {
                            composer.a0(1440052103);
                            // The host is recomputed only when the update URL string changes, so
                            // parsing does not repeat on every pass.
                            boolean urlChanged = composer.f((String) serverUrlState.getValue());
                            Object hostObj = composer.P();
                            if (urlChanged || hostObj == empty) {
                                Object host;
                                // Any Throwable from parsing is caught. A failure result is then
                                // replaced by null, so the label receives a host string or null.
                                try {
                                    host = Uri.parse((String) serverUrlState.getValue()).getHost();
                                } catch (Throwable error) {
                                    host = u3.u0_2.p(error);
                                }
                                hostObj = (String) (host instanceof kotlin.Result.Failure ? null : host);
                                composer.l0(hostObj);
                            }
                            String hostName = (String) hostObj;
                            // Visibility comes from hostVisibleState, not from the banner flag.
                            boolean visible = (Boolean) visibleState.getValue();
                            // Enter transition: a fade combined through a with a slide built from
                            // a cached OffsetLambda(19) and a spec from packedOffset.
                            n0_2 fadeIn = i0_2.a(null, 3);
                            Object enterOffsetObj = composer.P();
                            if (enterOffsetObj == empty) {
                                enterOffsetObj = new OffsetLambda(19);
                                composer.l0(enterOffsetObj);
                            }
                            ja.c_2 enterOffset = (ja.c_2) enterOffsetObj;
                            long unitOffset = 1;
                            // Puts 1 in both 32-bit halves: (1 << 32) | 1 = 4294967297. The same
                            // value feeds both the enter and exit specs.
                            long packedOffset = unitOffset << 32 | unitOffset & 0xffffffffL;
                            a1_2 enterSpec = n.d_2.m(1, new f3.j_2(packedOffset));
                            h0_2 enterSlide = new h0_2(enterOffset, 0);
                            n0_2 enterTransition = fadeIn.a(new n0_2(new y0_2(null, new w0_2(enterSlide, enterSpec), null, null, null, 125)));
                            o0_2 fadeOut = i0_2.b(null, 3);
                            Object exitOffsetObj = composer.P();
                            if (exitOffsetObj == empty) {
                                exitOffsetObj = new OffsetLambda(19);
                                composer.l0(exitOffsetObj);
                            }
                            ja.c_2 exitOffset = (ja.c_2) exitOffsetObj;
                            a1_2 exitSpec = n.d_2.m(1, new f3.j_2(packedOffset));
                            // h0_2 gets 1 here and 0 for the enter slide, and each side has its
                            // own cached OffsetLambda.
                            h0_2 exitSlide = new h0_2(exitOffset, 1);
                            o0_2 exitTransition = fadeOut.a(new o0_2(new y0_2(null, new w0_2(exitSlide, exitSpec), null, null, null, 125)));
                            // Placed in the box with bannerAlignment. The content is HostLabel
                            // kind 0 with the parsed host, which may be null.
                            m.w_2.b(visible, boxScope.e(baseModifier, bannerAlignment), enterTransition, exitTransition, null,
                                    c1.q_2.c(-647246769, new HostLabel(hostName, 0), composer), composer, 200064);
                            composer.p(false);
                        } else {
                            if ((Boolean) bannerState.getValue()) {
                                composer.a0(1443782333);
                                // Full width via 1.0F, aligned with bannerAlignment, with a TV
                                // focus border, then made clickable below by p.m_2.j.
                                i1.r_2 bannerModifier = TvFocusSupport.tvFocusBorder(boxScope.e(u1_2.e(baseModifier, 1.0F), bannerAlignment), null, 7);
                                // Click handler ActionRunnable(activity, 4, serverUrlState),
                                // rebuilt when the URL state or the activity changes.
                                boolean bannerChanged = composer.f(serverUrlState) | composer.h(activity);
                                Object bannerClick = composer.P();
                                if (bannerChanged || bannerClick == empty) {
                                    bannerClick = new ActionRunnable(activity, 4, serverUrlState);
                                    composer.l0(bannerClick);
                                }
                                // Container color is theme color c and the content is lambda8.
                                l4_2.a(p.m_2.j(bannerModifier, false, null, (ja.a_2) bannerClick, 15), null, ((r0.p0_2) composer.j(r0_2.a)).c,
                                        0L, 8, 0.0F, null, ComposableSingletons.lambda8, composer, 12607488, 106);
                            } else {
                                composer.a0(1407707912);
                            }
                            composer.p(false);
                        }
                        // Closes the outer container node opened before the route branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The constructor for this kind stores stateHolder and owner. Here they are
                    // read as primaryState and secondaryState and passed to the actions lambda in
                    // that order, with enabled.
                    String title = (String) subject;
                    ja.a_2 onBack = (ja.a_2) handler;
                    u0_2 primaryState = (u0_2) stateHolder;
                    u0_2 secondaryState = (u0_2) owner;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Title is UpdateNotice kind 4, the navigation icon is IconButtonLambda
                        // bound to onBack, and the actions are HomeScreenLambda kind 1.
                        c1.k_2 titleContent = c1.q_2.c(718878236, new UpdateNotice(title, 4), composer);
                        c1.k_2 navigationIcon = c1.q_2.c(-153532326, new IconButtonLambda(0, onBack), composer);
                        c1.k_2 actions = c1.q_2.c(1725526737, new HomeScreenLambda(1, primaryState, secondaryState, enabled), composer);
                        float defaultsInit = x5_2.a;
                        r2_2 localColors = r0_2.a;
                        // The container gets theme color c, and the three other color slots of
                        // x5_2.a all get theme color d.
                        long containerColor = ((r0.p0_2) composer.j(localColors)).c;
                        long contentColor = ((r0.p0_2) composer.j(localColors)).d;
                        r0.v_2.b(titleContent, null, navigationIcon, actions, 0.0F, null,
                                x5_2.a(containerColor, ((r0.p0_2) composer.j(localColors)).d, contentColor, ((r0.p0_2) composer.j(localColors)).d, composer, 2), composer, 3462, 178);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The change flags are only unboxed, which throws for a null or non-Integer
                    // argument. ChannelMenu gets flags computed by u0.q_2.H from the constant 385
                    // instead.
                    Channel channel = (Channel) subject;
                    ja.a_2 action = (ja.a_2) handler;
                    ja.c_2 ownerCallback = (ja.c_2) owner;
                    ja.c_2 stateCallback = (ja.c_2) stateHolder;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = u0.q_2.H(385);
                    ChannelMenuKt.ChannelMenu(channel, enabled, action, ownerCallback, stateCallback, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Bar-content constructor, kind 1. Its argument order (handler before enabled, stateHolder
     * before owner) differs from the other two constructors.
     */
    public MainScreenContent(String subject, ja.a_2 handler, boolean enabled, u0_2 stateHolder, u0_2 owner) {
        kind = 1;
        this.subject = subject;
        this.handler = handler;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.owner = owner;
    }

    /**
     * Main-screen constructor, kind 0. stateHolder is later cast to u0_2 and captured by the
     * navigation builder.
     */
    public MainScreenContent(MainViewModel subject, boolean enabled, i6.h_2 handler, MainActivity owner, u0_2 stateHolder) {
        kind = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.handler = handler;
        this.owner = owner;
        this.stateHolder = stateHolder;
    }
}
