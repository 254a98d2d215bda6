// Stands for kotlin.collections.CollectionsKt's collectionSizeOrDefault (R8-merged statics).
package w9;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int Z(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
