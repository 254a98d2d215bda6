// Stands for Guava's Preconditions.checkArgument(boolean, Object) as Guava's DoubleMath calls it
// (message first).
package ma;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }
}
