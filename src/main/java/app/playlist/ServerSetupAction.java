/*
 * Runs one of two no-argument actions using the values captured by its two constructors. Kind 0
 * ends pairing on the view model: it cancels any pairing job, clears the token and sets
 * pairingStatus to success. It then either opens the categories route or unwinds the stack to
 * edit_server. Kind 1 calls onServerReady, unless the ready flag is set while enabled is false, in
 * which case it clears the flag instead.
 */
package app.playlist;

import app.dispatch.ActionRouter;

import app.viewmodel.MainViewModel;

import app.player.PlayerScreenKt;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import flow.MutableLiveData;

import functions.Supplier;

import runtime.MutableState;

import storage.DataStore;
import storage.JsonUtils;

import uistate.SuccessState;

// Server setup callbacks; the kind picks which captured values are used.
public final class ServerSetupAction implements Supplier {

    public final int kind;
    /**
     * Holds the view model for kind 0 and onServerReady for kind 1. extra holds the store or the
     * ready flag respectively.
     */
    public final Object target;
    public final boolean enabled;
    public final Object extra;

    public ServerSetupAction(MainViewModel vm, boolean keepBookmark, DataStore store) {
        this.kind = 0;
        this.target = vm;
        this.enabled = keepBookmark;
        this.extra = store;
    }

    public ServerSetupAction(boolean enabled, ja.a_2 onServerReady, MutableState serverReady) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = onServerReady;
        this.extra = serverReady;
    }

    @Override
    public final Object get() {
        Unit Unit_INSTANCE = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                MainViewModel vm = (MainViewModel) target;
                DataStore store = (DataStore) extra;
                // The job is cancelled before the token is cleared and the status is set.
                Job job = vm.getPairingJob();
                if (job != null)
                    job.cancel(null);
                vm.pairingToken = null;
                MutableLiveData mutableLiveData = vm.pairingStatus;
                mutableLiveData.getClass();
                mutableLiveData.updateState(null, SuccessState.INSTANCE);
                // When enabled, the store navigates to categories with options built from
                // ActionRouter 21; otherwise it unwinds the back stack.
                if (enabled) {
                    ActionRouter action = new ActionRouter(21);
                    store.getClass();
                    DataStore.navigate(store, "categories", JsonUtils.buildOptions(action), 4);
                } else {
                    store.getClass();
                    // navigateUp runs only when popBackStackTo reports true.
                    if (store.popBackStackTo("edit_server", true, false))
                        store.navigateUp();
                }
                return Unit_INSTANCE;
            }
            default: {
                ja.a_2 onServerReady = (ja.a_2) target;
                MutableState serverReady = (MutableState) extra;
                // Flag false: the callback runs. Flag true and enabled true: the callback runs.
                // Flag true and enabled false: the flag is reset to false and the callback is
                // skipped.
                if (!PlayerScreenKt.readFlagState((u0.u0_2) serverReady) || enabled)
                    onServerReady.b();
                else
                    serverReady.setValue(Boolean.FALSE);
                return Unit_INSTANCE;
            }
        }
    }
}
