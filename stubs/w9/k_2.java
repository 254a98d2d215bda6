// Stands for kotlin.collections' SetsKt/CollectionsKt vararg builders (R8-merged statics).
package w9;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class k_2 {
    public static Set Y(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static List R(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
