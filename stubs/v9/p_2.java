// Stands for kotlin.Unit; a is the library's own object, typed as this interface.
package v9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface p_2 {
    p_2 a = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static p_2 real() {
        try {
            return (p_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(p_2.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
