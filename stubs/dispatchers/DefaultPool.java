// Stands for kotlinx.coroutines.Dispatchers.Default; INSTANCE is the library's own object, typed as this interface.
package dispatchers;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface DefaultPool extends kotlin.coroutines.CoroutineContext {
    DefaultPool INSTANCE = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static DefaultPool real() {
        try {
            return (DefaultPool) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(DefaultPool.class, Object.class)).invokeExact((Object) kotlinx.coroutines.Dispatchers.getDefault());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
