// Stands for a class R8 merged from Kotlin library statics (CollectionsKt, RangesKt,
// CoroutineContext.plus); the Compose members of the same class (a, B, D, i, l, J/2) are the UI's:
// a = LazyColumn (the content given its scope as an x.h_2); D = Icons.AutoMirrored.Filled.Sort; B = Icons.Filled.PlayArrow (an episode row's icon); i and l the cache fields the MoreVert and Upload icons are built into.
package p0;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public class b_2 {
    public static v1.f_2 i;
    public static v1.f_2 l;

    public static void a(int changed, int defaults, Object contentPadding, i1.r_2 modifier, kotlin.jvm.functions.Function1 content, Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, Object flingBehavior, Object overscrollEffect, x.t_2 state, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? i1.o_2.a : modifier, state == null ? null : state.real, null, reverseLayout, null, null, null, true, null,
                scope -> {
                    content.invoke(new x.h_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, state == null ? 0x1f6 : 0x1f4);
    }

    public static v1.f_2 B() {
        return new v1.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static v1.f_2 D() {
        return new v1.f_2(androidx.compose.material.icons.automirrored.filled.SortKt.getSort(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // The savers' lists: arrayListOf, as Compose's listSaver makes them.
    public static List d(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // buildList: v() makes the builder, h(builder) the list.
    public static x9.b_2 v() {
        return new x9.b_2();
    }

    public static List h(x9.b_2 builder) {
        CollectionsKt.build(builder.i);
        return builder;
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static CoroutineContext P(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
