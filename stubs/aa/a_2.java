// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the library's own object, typed as this interface.
package aa;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static a_2 real() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class)).invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
