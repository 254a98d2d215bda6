/*
 * Coroutine body that shows or hides the system bars and requests a matching screen orientation.
 * It does nothing unless both the window and the activity are present. It builds an insets
 * controller whose kind depends on the API level; that choice sets the controller's type, which
 * decides later between the system UI flag path and the WindowInsetsController path. The
 * fullscreen state is read once per run, so each run reflects its value at that moment. create
 * makes a fresh instance with the same inputs, and invoke runs it straight through.
 */
package app.player;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import java.util.List;

import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import insets.ControllerApi26;
import insets.ControllerApi35;
import insets.InsetsControllerImpl;
import intrinsics.CoroutineSingletons;
import keyboard.SoftwareKeyboardController;
import lambdas.SuspendLambda;
import media.KeyboardHider;
import scope.CoroutineScope;
import state.MutableState;

/** Applies the system bars and orientation that match the fullscreen state. */
public final class SystemBarsEffect extends SuspendLambda implements Function2 {
    public final Window window;
    public final Activity activity;
    public final View view;
    public final boolean keepOrientation;
    public final Configuration configuration;
    public final MutableState fullscreen;

    public SystemBarsEffect(Window window, Activity activity, View view, boolean keepOrientation,
            Configuration configuration, MutableState fullscreen, Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.activity = activity;
        this.view = view;
        this.keepOrientation = keepOrientation;
        this.configuration = configuration;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Configuration configuration = this.configuration;
        MutableState fullscreen = this.fullscreen;
        return new SystemBarsEffect(window, activity, view, keepOrientation, configuration, fullscreen, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SystemBarsEffect effect = (SystemBarsEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        InsetsControllerImpl.throwOnFailure(result);
        Window window = this.window;
        if (window != null) {
            Activity activity = this.activity;
            if (activity != null) {
                SoftwareKeyboardController keyboardController = new SoftwareKeyboardController(view);
                int sdk = Build.VERSION.SDK_INT;
                InsetsControllerImpl controller;
                // API 35 and up and API 30 to 34 get type 1, which hides bars through the platform
                // WindowInsetsController; API 26 to 29 and older get type 0, which uses system UI
                // flags.
                if (sdk >= 35) {
                    controller = new ControllerApi35(window, keyboardController, 1);
                } else if (sdk >= 30) {
                    controller = new InsetsControllerImpl(window, keyboardController, 1);
                } else if (sdk >= 26) {
                    controller = new ControllerApi26(window, keyboardController, 0);
                } else {
                    controller = new InsetsControllerImpl(window, keyboardController, 0);
                }
                List list = PlayerScreenKt.audioDecoderBlocklist;
                boolean isFullscreen = (Boolean) fullscreen.getValue();
                Configuration configuration = this.configuration;
                boolean keepOrientation = this.keepOrientation;
                if (isFullscreen) {
                    // Configuration orientation 2 is landscape; unless keepOrientation is set, a
                    // non-landscape screen is asked for sensor landscape (6).
                    if (!keepOrientation && configuration.orientation != 2) {
                        activity.setRequestedOrientation(6);
                    }
                    int type = controller.type;
                    Object target = controller.target;
                    switch (type) {
                        case 0:
                            // Older platforms hide each requested bar type through system UI flags
                            for (int barType = 1; barType <= 512; barType <<= 1) {
                                if ((0x207 & barType) != 0) {
                                    if (barType != 1) {
                                        if (barType != 2) {
                                            if (barType == 8) {
                                                ((KeyboardHider) ((SoftwareKeyboardController) target).impl).hide();
                                            }
                                        } else {
                                            controller.setSystemUiFlag(2);
                                        }
                                    } else {
                                        controller.setSystemUiFlag(4);
                                    }
                                }
                            }
                            break;
                        default:
                            ((WindowInsetsController) target).hide(519);
                            break;
                    }
                    // Applied after hiding, on both controller paths.
                    controller.applySwipeBehavior();
                } else {
                    // Configuration orientation 1 is portrait; unless keepOrientation is set, a
                    // non-portrait screen is asked for portrait (1) when leaving fullscreen.
                    if (!keepOrientation && configuration.orientation != 1) {
                        activity.setRequestedOrientation(1);
                    }
                    controller.showSystemBars();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
