// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons (another name of aa.a_2); COROUTINE_SUSPENDED is the library's own object, typed as this interface.
package intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons extends aa.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static CoroutineSingletons real() {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(CoroutineSingletons.class, Object.class)).invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
