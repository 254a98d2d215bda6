// Stands for kotlin.ranges.IntRange (final there): the real range's bounds, iterated by
// ranges.IntRangeIterator.
package ranges;

public final class IntRange implements Iterable<Integer> {
    private final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(range.getFirst(), range.getLast());
    }
}
