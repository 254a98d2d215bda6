// Stands for the hash step R8 outlined from Compose's ColorSpace.hashCode: (acc + hash(model)) * factor.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long model, int acc, int factor) {
        return (acc + Long.hashCode(model)) * factor;
    }
}
