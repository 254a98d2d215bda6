// Stands for kotlin.Unit (another name of v9.p_2); INSTANCE is the library's own object, typed as this interface.
package lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit extends v9.p_2 {
    Unit INSTANCE = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so code comparing with the library's object, or handing it on, sees it.
    private static Unit real() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Unit.class, Object.class)).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
