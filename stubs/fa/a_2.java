// Stands for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion: a = its sdkVersion.
package fa;

public final class a_2 {
    public static final Integer a = read();

    private static Integer read() {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "kotlin.internal.jdk8.JDK8PlatformImplementations$ReflectSdkVersion").getField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Unlike the real field, which is a plain read, an unreachable class or field throws
            // here and fails a_2's initialization.
            throw new IllegalStateException(e);
        }
    }
}
