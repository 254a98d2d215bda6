// Stands for foundation's internal warning helper: logs the message as a warning.
package logging;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
