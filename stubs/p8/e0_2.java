// Stands for Guava's UnmodifiableListIterator (com.google.common.collect.UnmodifiableListIterator): it hands on to a real list iterator.
package p8;

import com.google.common.collect.ForwardingListIterator;

import java.util.ListIterator;

public final class e0_2 extends ForwardingListIterator<Object> {
    private final ListIterator<Object> iterator;

    e0_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    protected ListIterator<Object> delegate() {
        return iterator;
    }
}
