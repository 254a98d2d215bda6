// Stands for kotlin.collections.CollectionsKt's collectionSizeOrDefault (CollectionsKt__IterablesKt).
package w9;

public class IterablesKt {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
