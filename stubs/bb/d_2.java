// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); k is the library's own object, typed as this interface.
package bb;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface d_2 extends kotlin.coroutines.CoroutineContext {
    d_2 k = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static d_2 real() {
        try {
            return (d_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(d_2.class, Object.class)).invokeExact((Object) kotlinx.coroutines.Dispatchers.getIO());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
