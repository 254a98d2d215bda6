// Stands for kotlin.collections.CollectionsKt (v = createListBuilder, h = build, J = listOf).
package p0;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class b_2 {
    public static x9.b_2 v() {
        return new x9.b_2();
    }

    public static x9.b_2 h(x9.b_2 builder) {
        return builder.build();
    }

    public static List J(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
