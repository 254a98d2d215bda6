// Stands for kotlin.collections.CollectionsKt (R8-merged statics), each calling the real one.
package w9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static List v0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // joinToString with limit -1 and "..."; mask bits 2, 4 leave prefix, postfix at "".
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static List y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int n0(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static List C0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List z0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object l0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static boolean h0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
