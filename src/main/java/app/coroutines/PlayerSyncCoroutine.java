/*
 * A suspend lambda with two bodies, chosen by label, whose fields mean different things in each
 * body. For label 0, create copies the fields and stores the coroutine scope in scope.
 * invokeSuspend then launches a SuspendBody and a PipelineContinuation in that scope. For label 1,
 * scope holds the signed-in state. When that state is true and a channel is set, the body clears
 * the view model's last channel. Then, unless the server type is "player", it selects the channel,
 * sets a flag on the prefs state and navigates to "player".
 */
package app.coroutines;

import app.coroutines.lambda.FlowCallbackLambda;

import app.viewmodel.MainViewModel;

import continuations.ActionHost;

import coroutines.Continuation;

import com.zalnerex.app.MainActivity;
import com.zalnerex.app.data.model.Channel;

import intrinsics.CoroutineSingletons;

import node.LayoutCoordinates;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.UrlState;

import kotlin.ResultKt;

import scopes.CoroutineScope;
import scopes.CoroutineScopeHolder;

import kotlin.Unit;

import navigation.DataStore;
import navigation.Server;

// label selects which of the two coroutine bodies this instance runs.
public final class PlayerSyncCoroutine extends ActionHost implements Function2  {

    public final Object actions;
    public final Object requesterNode;
    public final Object layoutCoordinates;
    public final Object modifierState;
    /**
     * Fixed by the constructor: 0 for the bring-into-view constructor, 1 for the sign-in
     * constructor.
     */
    public final int label;
    /**
     * For label 0, create fills this with the coroutine scope; for label 1, the constructor stores
     * the signed-in MutableState here.
     */
    public Object scope;

    public PlayerSyncCoroutine(BringIntoViewNode bringIntoViewNode,
                        LayoutCoordinates layoutCoordinates,
                        FlowCallbackLambda flowCallbackLambda,
                        MultiTask multiTask,
                        Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.label = 0;
        this.requesterNode = bringIntoViewNode;
        this.layoutCoordinates = layoutCoordinates;
        this.modifierState = flowCallbackLambda;
        this.actions = multiTask;
    }

    public PlayerSyncCoroutine(MutableState signedIn,
                        MutableState channel,
                        MainViewModel mainViewModel,
                        DataStore dataStore,
                        MutableState appPrefs,
                        Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.scope = signedIn;
        this.requesterNode = channel;
        this.layoutCoordinates = mainViewModel;
        this.modifierState = dataStore;
        this.actions = appPrefs;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0: {
                PlayerSyncCoroutine coroutine = new PlayerSyncCoroutine((BringIntoViewNode)this.requesterNode,
                    (LayoutCoordinates)this.layoutCoordinates,
                    (FlowCallbackLambda)this.modifierState,
                    (MultiTask)this.actions,
                    continuation);
                // Needed because the label-0 invokeSuspend casts scope to CoroutineScope to launch
                // its two jobs.
                coroutine.scope = obj;
                return coroutine;
            }
            default: {
                // Label 1 ignores obj; scope keeps the signed-in state passed through the
                // constructor.
                PlayerSyncCoroutine coroutine = new PlayerSyncCoroutine((MutableState)this.scope,
                    (MutableState)this.requesterNode,
                    (MainViewModel)this.layoutCoordinates,
                    (DataStore)this.modifierState,
                    (MutableState)this.actions,
                    continuation);
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;
        switch (i) {
            case 0:
                // Label 0 returns whatever invokeSuspend returns, while label 1 discards that
                // result and always returns Unit.
                Object invokeSuspend = ((PlayerSyncCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return invokeSuspend;
            default: {
                PlayerSyncCoroutine coroutine = (PlayerSyncCoroutine)this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        int i = this.label;
        Object actions = this.actions;
        Object modifierState = this.modifierState;
        Object layoutCoordinates = this.layoutCoordinates;
        Object requesterNode = this.requesterNode;
        switch (i) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when this coroutine was resumed with a failure result, before any work
                // is launched.
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope)this.scope;
                // The first launch's result is dropped; only the second launch's result becomes
                // this call's return value.
                CoroutineScopeHolder.launch(scope, null, null, new SuspendBody(
                    (BringIntoViewNode)requesterNode,
                    (LayoutCoordinates)layoutCoordinates,
                    (FlowCallbackLambda)modifierState,
                    (Continuation)null,
                    0), 3);
                return CoroutineScopeHolder.launch(scope, null, null, new PipelineContinuation(
                    (BringIntoViewNode)requesterNode,
                    (MultiTask)actions,
                    (Continuation)null,
                    0), 3);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                UrlState signedIn = ((MutableState)this.scope);
                // A false or null signed-in value, or a null channel, ends with Unit and changes
                // nothing.
                if (Intrinsics.areEqual(signedIn.getValue(), Boolean.TRUE)) {
                    Channel channel = (Channel)((MutableState)requesterNode).getValue();
                    if (channel != null) {
                        MainViewModel viewModel = ((MainViewModel)layoutCoordinates);
                        DataStore dataStore = ((DataStore)modifierState);
                        MutableState appPrefs = ((MutableState)actions);
                        // _lastChannel is cleared before the server check, so it is cleared even when
                        // no navigation follows.
                        viewModel.get_lastChannel().setValue(null);
                        Server server = dataStore.getServer();
                        Object deviceInfoStore;
                        if (server != null) deviceInfoStore = server.type;
                         else deviceInfoStore = null;

                        // A null server leaves z false, so navigation still happens; only a server
                        // type equal to "player" skips it.
                        if (Intrinsics.areEqual(deviceInfoStore, "player")) z = true;
                        if (!z) {
                            viewModel.selectChannel(channel);
                            MainActivity.setFlag(appPrefs, true);
                            DataStore.navigate(dataStore, "player", null, 6);
                        }
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
