// Stands for kotlinx.coroutines.Dispatchers.IO; INSTANCE is the library's own object, typed as this interface.
package dispatchers;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface IoPool extends kotlin.coroutines.CoroutineContext {
    IoPool INSTANCE = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static IoPool real() {
        try {
            return (IoPool) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(IoPool.class, Object.class)).invokeExact((Object) kotlinx.coroutines.Dispatchers.getIO());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
