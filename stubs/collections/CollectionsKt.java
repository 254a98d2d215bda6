// Stands for kotlin.collections.CollectionsKt, each method calling the real one.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    // The caller puts the first item, rebuilt, back in front of what this leaves.
    public static List drop(List items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
