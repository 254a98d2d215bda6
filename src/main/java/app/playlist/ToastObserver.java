/*
 * Coroutine body that shows a pending message as a short toast and then posts null to the view
 * model's infoMessage. create builds a new instance carrying the same state, context and view
 * model for each run, and invoke runs that instance at once. Both kinds behave the same in every
 * method, so kind is simply carried from each instance to its copy.
 */
package app.playlist;

import android.content.Context;
import android.widget.Toast;

import app.viewmodel.MainViewModel;

import kotlin.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.ActionHost;

import resume.Completion;

import runtime.UrlState;
import runtime.MutableState;

import kotlin.ResultKt;

// Shows a pending message as a toast, then clears it in the view model.
public final class ToastObserver extends ActionHost implements Function2 {

    /**
     * Both kinds read the same message state, and both clear infoMessage.
     */
    public final int kind;
    /**
     * Read once per run. This class never writes to it; only infoMessage is cleared.
     */
    public final MutableState message;
    public final Context context;
    public final MainViewModel viewModel;

    /**
     * Parameter names differ from the fields: state is stored as message and playlist as
     * viewModel.
     */
    public ToastObserver(MutableState state, Context context, MainViewModel playlist, Completion completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.message = state;
        this.context = context;
        this.viewModel = playlist;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        MainViewModel playlist = this.viewModel;
        switch (kind) {
            case 0:
                return new ToastObserver(message, context, playlist, completion, 0);
            default:
                return new ToastObserver(message, context, playlist, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return ((ToastObserver) create((CoroutineScope) scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ToastObserver) create((CoroutineScope) scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit Unit_INSTANCE = Unit.INSTANCE;
        MainViewModel playlist = this.viewModel;
        Context context = this.context;
        UrlState state = this.message;
        switch (kind) {
            case 0: {
                CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                String str = (String) state.getValue();
                if (str != null) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, str, 0).show();
                    // Clearing happens only after the toast is shown, and only when a message was
                    // present.
                    playlist.infoMessage.post(null);
                }
                return Unit_INSTANCE;
            }
            default: {
                CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                // As in kind 0, a null message shows nothing and leaves infoMessage untouched.
                String str = (String) state.getValue();
                if (str != null) {
                    Toast.makeText(context, str, 0).show();
                    playlist.infoMessage.post(null);
                }
                return Unit_INSTANCE;
            }
        }
    }
}
