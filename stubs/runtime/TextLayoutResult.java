// Stands for the lazy list state the merged code scrolls and reads: spacing, scrollBy, positionOf and
// the visible items.
package runtime;

import java.util.List;

public abstract class TextLayoutResult {
    public int spacing;

    public abstract void scrollBy(int delta);

    public abstract int positionOf(ScrollAnchor anchor);

    public abstract List visibleItems(int spacing);
}
