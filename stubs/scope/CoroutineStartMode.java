// Stands for kotlinx.coroutines.CoroutineStart (another name of ua.w_2); UNDISPATCHED is the library's own object, typed as this interface.
package scope;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineStartMode extends ua.w_2 {
    CoroutineStartMode UNDISPATCHED = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static CoroutineStartMode real() {
        try {
            return (CoroutineStartMode) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineStartMode.class, Object.class)).invokeExact((Object) kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
