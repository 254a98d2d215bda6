/*
 * Builds one of two clickable items for a MainViewModel, chosen by variant. Variant 0 tracks its
 * own focus flag and shows lambda2; any other value shows lambda5. Each run first checks
 * composer.S and calls composer.V() instead when that check is false. When it goes ahead, the
 * click handler is a ViewModelAction read back through composer.P(). It is rebuilt with
 * composer.l0 when composer.h(viewModel) reports a change or the slot holds the empty marker.
 * Variant 0's handler clears errorMessage (ViewModelAction 2); the other clears pairingMessage
 * (ViewModelAction 3).
 */
package app.playlist;

import app.ui.StateUpdater;

import app.viewmodel.MainViewModel;

import r0.c3_2;

import u0.u0_2;

public final class ComposeLambda implements ja.e_2 {
    public final int variant;
    public final MainViewModel viewModel;

    public ComposeLambda(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.e_2 empty = u0.l_2.a;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed packs two low bits into this call. For example, changed 2 gives S(0,
                    // false), changed 3 gives S(1, true) and changed 0 gives S(0, true).
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object focusedState = composer.P();
                        if (focusedState == empty) {
                            // Created with Boolean.FALSE only while the slot holds the empty
                            // marker, so a new view model does not reset it.
                            focusedState = u0.q_2.y(Boolean.FALSE);
                            composer.l0(focusedState);
                        }
                        u0_2 focused = (u0_2) focusedState;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, 2);
                            composer.l0(onClick);
                        }
                        Object onFocusChanged = composer.P();
                        if (onFocusChanged == empty) {
                            // Captures only focused, which is fixed once created, so the empty
                            // marker is the only condition for building it.
                            onFocusChanged = new StateUpdater(focused, 1);
                            composer.l0(onFocusChanged);
                        }
                        // onFocusChanged is attached to the base modifier through n1.d_2.s. The
                        // current focused value goes to lb.l_2.t along with the composer.
                        c3_2.b((ja.a_2) onClick, n1.d_2.s(i1.o_2.a, (ja.c_2) onFocusChanged), false, null,
                                lb.l_2.t((Boolean) focused.getValue(), composer), null, null, null,
                                ComposableSingletons.lambda2, composer, 805306368, 492);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, 3);
                            composer.l0(onClick);
                        }
                        c3_2.b((ja.a_2) onClick, null, false, null, null, null, null, null,
                                ComposableSingletons.lambda5, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
