// Stands for kotlin.collections.builders.ListBuilder: a list over the real builder whose
// list iterator is g1.z_2.
package x9;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    private List<Object> real = CollectionsKt.createListBuilder();

    public b_2 build() {
        real = CollectionsKt.build(real);
        return this;
    }

    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public ListIterator<Object> listIterator(int index) { return new g1.z_2(real.listIterator(index)); }
}
