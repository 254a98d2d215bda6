/*
 * Runs one MainViewModel action chosen by variant and returns Unit. Variants 0 and 2 set
 * errorMessage to null through l, and 1 and 3 do the same for pairingMessage. Variant 4 calls
 * startPairing(null); any other value sets isLoading and hands off a task.
 */
package app.playlist;

import androidx.lifecycle.k0_2;

import app.viewmodel.MainViewModel;
import app.viewmodel.MainViewModelTask;

import ua.x_2;

import xa.o0_2;

public final class ViewModelAction implements ja.a_2 {
    public final int variant;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    viewModel.errorMessage.l(null);
                    return unit;
                }
            case 1:
                {
                    viewModel.pairingMessage.l(null);
                    return unit;
                }
            case 2:
                {
                    viewModel.errorMessage.l(null);
                    return unit;
                }
            case 3:
                {
                    viewModel.pairingMessage.l(null);
                    return unit;
                }
            case 4:
                {
                    viewModel.startPairing(null);
                    return unit;
                }
            default:
                {
                    o0_2 isLoading = viewModel.isLoading;
                    // isLoading is set to TRUE through m first. A MainViewModelTask built with 7
                    // and this view model is then passed to x_2.t, together with k0_2.j(viewModel)
                    // and 3.
                    isLoading.m(null, Boolean.TRUE);
                    x_2.t(k0_2.j(viewModel), null, null, new MainViewModelTask(7, viewModel, null), 3);
                    return unit;
                }
        }
    }
}
