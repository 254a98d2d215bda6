// Stands for Guava's ImmutableList statics: EMPTY_ITERATOR, the empty list's iterator.
package lists;

public final class ListBase {
    /**
     * Unlike Guava's empty-list iterator, this is no UnmodifiableListIterator, only a
     * java.util.ListIterator.
     */
    public static final ListCursor EMPTY_ITERATOR = new Empty();

    private ListBase() {
    }

    private static final class Empty implements ListCursor {
        private final java.util.ListIterator<Object> real = com.google.common.collect.ImmutableList.of().listIterator();

        public boolean hasNext() { return real.hasNext(); }
        public Object next() { return real.next(); }
        public boolean hasPrevious() { return real.hasPrevious(); }
        public Object previous() { return real.previous(); }
        public int nextIndex() { return real.nextIndex(); }
        public int previousIndex() { return real.previousIndex(); }
        public void remove() { real.remove(); }
        public void set(Object o) { real.set(o); }
        public void add(Object o) { real.add(o); }
    }
}
