/*
 * Function object over a list: for any kind, it converts its argument to an int index, fetches
 * that element, discards it and returns null.
 */
package app.channel.ui;

import java.util.List;

public final class IndexedItemAccessor implements ja.c_2 {
    /**
     * Chosen at construction but has no effect on the result, since all eight branches run the
     * same steps.
     */
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index; the result is always null
    @Override
    public final Object a(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. An index outside
        // the list makes get throw, which is the only way a call differs from returning null.
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
