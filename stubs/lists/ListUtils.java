// Stands for the merged lazy-list helper that lists the visible items (from the state it is given).
package lists;

import java.util.List;

public final class ListUtils {
    public static List visibleItems(runtime.TextLayoutResult state, Object filter, int spacing, Object mask) {
        return state.visibleItems(spacing);
    }
}
