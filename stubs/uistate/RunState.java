// Stands for androidx.compose.runtime.Recomposer.State; ShutDown is the library's own object, typed as this interface.
package uistate;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface RunState {
    RunState ShutDown = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static RunState real() {
        try {
            return (RunState) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(RunState.class, Object.class)).invokeExact((Object) androidx.compose.runtime.Recomposer.State.ShutDown);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
