// Stands for androidx.collection.MutableScatterMap under another name (final there; k.j0_2 is the other
// holder): a holder of the real map.
package maps;

import androidx.collection.MutableScatterMap;

public final class KeyedMap {
    public final MutableScatterMap<Object, Object> real;

    public KeyedMap(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}
