// Stands for kotlin.collections.EmptyList; i is its instance.
package w9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s {
    public static final List i = CollectionsKt.emptyList();
}
