package app.coroutines.lambda;

import app.viewmodel.MainViewModel;

import basics.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

/**
 * Kind 6: the login screen's Xtream sign-in (PlaybackCallback). The account is checked first; a
 * refusal becomes the error message and ends the loading state, otherwise the server is saved,
 * loaded and made the active one.
 */
public final class ServerConnectLambda extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final String url;
    public final String user;
    public final String pass;
    public final String liveExtension;
    public final int kind;
    public int label;

    public ServerConnectLambda(MainViewModel viewModel, String url, String user, String pass, String liveExtension, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.user = user;
        this.pass = pass;
        this.liveExtension = liveExtension;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ServerConnectLambda(viewModel, url, user, pass, liveExtension, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServerConnectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MainViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                InsetsControllerImpl.throwOnFailure(result);
                this.label = 1;
                result = viewModel.validateLogin(url, user, pass, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                InsetsControllerImpl.throwOnFailure(result);
                break;
            default:
                InsetsControllerImpl.throwOnFailure(result);
                return Unit.INSTANCE;
        }
        String error = (String) result;
        if (error != null) {
            viewModel.getLoginError().setValue(error);
            viewModel.isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.label = 2;
        if (viewModel.saveServer(url, user, pass, liveExtension, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
