// Stands for kotlin.collections.CollectionsKt, each method calling the real one.
package w9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class CollectionsKt {
    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toMutableList(Collection items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
