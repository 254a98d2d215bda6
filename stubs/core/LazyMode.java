// Stands for kotlin.LazyThreadSafetyMode; NONE is the library's own object, typed as this interface.
package core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface LazyMode {
    LazyMode NONE = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static LazyMode real() {
        try {
            return (LazyMode) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(LazyMode.class, Object.class)).invokeExact((Object) kotlin.LazyThreadSafetyMode.NONE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
