// Stands for material-ripple's RippleTheme; DEFAULT is its DebugRippleTheme (package-private there,
// so read reflectively), the default of LocalRippleTheme.
package ripple;

public final class RippleTheme {
    public static final androidx.compose.material.ripple.RippleTheme DEFAULT = debugTheme();

    private RippleTheme() {
    }

    private static androidx.compose.material.ripple.RippleTheme debugTheme() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.material.ripple.DebugRippleTheme").getField("INSTANCE");
            field.setAccessible(true);
            return (androidx.compose.material.ripple.RippleTheme) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
