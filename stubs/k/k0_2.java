// Stands for androidx.collection.MutableScatterSet: a real one, its metadata and elements arrays shown as a and b; a(x) is add.
package k;

import androidx.collection.MutableScatterSet;

public final class k0_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public k0_2(int initialCapacity) {
        real = new MutableScatterSet<>(initialCapacity);
        keep();
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        keep();
        return added;
    }

    private void keep() {
        a = real.metadata;
        b = real.elements;
    }
}
