/*
 * Applies a lifecycle event from an observed owner to one of three targets, chosen by kind. Kind 0
 * launches a MainViewModelTask in a scope obtained for the view model on every ON_START. Kind 1
 * keeps a SavedStateAttacher's allowingSave flag true only between ON_START and ON_STOP. Any other
 * kind mirrors the event's target state into a DataStore and its entries.
 */
package app.playlist;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.k0_2;

import app.savedstate2.SavedStateAttacher;

import app.viewmodel.MainViewModel;

import app.viewmodel.MainViewModelTask;

import app.coroutines.CoroutineScopeHolder;

import app.store.DataStore;

import app.store.StoreEntry;

public final class LifecycleDispatcher implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged; target must have the type that branch casts to, or a
     * ClassCastException is thrown on the first event.
     */
    public final int kind;
    public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MainViewModel viewModel = (MainViewModel) target;
                if (event == Lifecycle.Event.ON_START) {
                    // Runs on each ON_START, so a stop followed by a start launches another task.
                    CoroutineScopeHolder.launch(k0_2.j(viewModel), null, null, new MainViewModelTask(9, viewModel, null), 3);
                }
                return;
            case 1:
                SavedStateAttacher attacher = (SavedStateAttacher) target;
                if (event == Lifecycle.Event.ON_START) {
                    // Events other than ON_START and ON_STOP leave the flag as it was.
                    attacher.allowingSave = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    attacher.allowingSave = false;
                }
                return;
            default:
                DataStore dataStore = (DataStore) target;
                // The store always records the state, but entries are updated only once an owner
                // is set; for example ON_RESUME yields RESUMED.
                dataStore.lifecycleState = event.getTargetState();
                if (dataStore.owner != null) {
                    for (StoreEntry storeEntry : dataStore.entries) {
                        // Throws NullPointerException if the entries collection holds a null.
                        storeEntry.getClass();
                        storeEntry.lifecycleState = event.getTargetState();
                        // Each entry is refreshed right after its own state changes, in the
                        // collection's order.
                        storeEntry.refresh();
                    }
                }
                return;
        }
    }
}
