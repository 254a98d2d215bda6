// Stands for kotlin.collections.builders.ListBuilder (internal to the stdlib): i is the real
// builder, which CollectionsKt.createListBuilder makes and p0.b_2.h builds; its list iterator is g1.z_2.
package x9;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    public final List<Object> i = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return i.get(index);
    }

    @Override
    public int size() {
        return i.size();
    }

    @Override
    public void add(int index, Object element) {
        i.add(index, element);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new g1.z_2(i.listIterator(index));
    }
}
