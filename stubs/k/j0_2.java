// Stands for androidx.collection.MutableScatterMap: a real one, its metadata, keys and values arrays shown as a, b and c;
// g() its size, g(key) get.
package k;

import androidx.collection.MutableScatterMap;

public final class j0_2 {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public j0_2(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
        keep();
    }

    /** findInsertIndex: the slot of key, or the complement of the slot to write a new key to. */
    public int f(Object key) {
        int index = real.findInsertIndex(key);
        keep();
        return index;
    }

    public int g() {
        return real.getSize();
    }

    public Object g(Object key) {
        return real.get(key);
    }

    private void keep() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
