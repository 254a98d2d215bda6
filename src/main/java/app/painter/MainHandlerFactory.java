/*
 * No-argument factory used by DrawableHandlers that returns a new Handler bound to the main looper
 * each time it is invoked.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import functions.Func0;

import lang.LambdaBase;

public final class MainHandlerFactory extends LambdaBase implements Func0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
