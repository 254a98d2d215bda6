// Stands for kotlin.collections.CollectionsKt's addAll (CollectionsKt__MutableCollectionsKt).
package w9;

import java.util.Collection;

public class MutableCollectionsKt {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
