// Stands for kotlin.collections.MapsKt (R8-merged statics), each calling the real one.
package w9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class x_2 {
    public static Map E(Map map, v9.h_2 pair) {
        return MapsKt.plus(map, new Pair(pair.i, pair.j));
    }

    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
