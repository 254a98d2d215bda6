// Stands for kotlin.ranges.IntProgressionIterator (final there, its fields private), for step 1:
// the code reads its hasNext field.
package ranges;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends collections.IntIterator {
    private final int last;
    public boolean hasNext;
    private int next;

    IntRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
