// Stands for kotlin.collections.MapsKt.
package w9;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
