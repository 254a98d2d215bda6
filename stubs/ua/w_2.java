// Stands for kotlinx.coroutines.CoroutineStart; UNDISPATCHED is the library's own object, typed as this interface.
package ua;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface w_2 {
    w_2 UNDISPATCHED = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static w_2 real() {
        try {
            return (w_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(w_2.class, Object.class)).invokeExact((Object) kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
