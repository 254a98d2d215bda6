// Stands for Compose's androidx.compose.ui.graphics.colorspace.ColorModel (a value class): its
// equals-impl0 and toString-impl on the packed value, called through method handles.
package color;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorModel {
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> real = androidx.compose.ui.graphics.colorspace.ColorModel.class;
            EQUALS = lookup.findStatic(real, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(real, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes this class fail to initialize; each later use then throws
            // NoClassDefFoundError, unlike the real value class.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorModel() {
    }

    public static boolean equal(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static String describe(long model) {
        try {
            return (String) TO_STRING.invokeExact(model);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
