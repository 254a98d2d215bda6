// Stands for kotlinx.coroutines.Dispatchers; a is Dispatchers.Default, the library's own object
// typed as bb.e_2.
package ua;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f0_2 {
    public static final bb.e_2 a = real();

    // explicitCastArguments passes a value to an interface type without a cast (as the bytecode
    // verifier does), so the dispatcher handed on is the library's.
    private static bb.e_2 real() {
        try {
            return (bb.e_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(bb.e_2.class, Object.class)).invokeExact((Object) kotlinx.coroutines.Dispatchers.getDefault());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
