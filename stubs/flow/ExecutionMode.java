// Stands for kotlinx.coroutines.flow.SharingCommand (xa.h0_2 in Kotlin); START is the library's own object, typed as this interface.
package flow;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface ExecutionMode {
    ExecutionMode START = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static ExecutionMode real() {
        try {
            return (ExecutionMode) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(ExecutionMode.class, Object.class)).invokeExact((Object) kotlinx.coroutines.flow.SharingCommand.START);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
