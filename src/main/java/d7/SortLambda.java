package d7;

import java.util.Comparator;

/**
 * A sortedWith comparator; the kind picks the order. Kind 10: season keys by their number, keys
 * that are no number last.
 */
public final class SortLambda implements Comparator {
    public final int kind;

    public SortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                Integer first = kotlin.text.StringsKt.toIntOrNull((String) a);
                Integer second = kotlin.text.StringsKt.toIntOrNull((String) b);
                return Integer.compare(first != null ? first : Integer.MAX_VALUE, second != null ? second : Integer.MAX_VALUE);
        }
    }
}
