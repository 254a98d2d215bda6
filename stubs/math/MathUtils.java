// Stands for kotlin.collections.CollectionsKt's listOf(element) (CollectionsKt__CollectionsJVMKt).
package math;

import java.util.List;

public class MathUtils {
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
