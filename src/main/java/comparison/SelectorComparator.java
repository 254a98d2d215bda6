package comparison;

import com.zalnerex.app.data.model.Category;

import java.util.Comparator;

/**
 * A compareBy comparator; the kind picks the selector. Kind 5: categories by name, ignoring case.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return String.CASE_INSENSITIVE_ORDER.compare(((Category) a).getName(), ((Category) b).getName());
        }
    }
}
