// Stands for Guava's ImmutableMap (com.google.common.collect.ImmutableMap): a map that hands on to a real one.
package p8;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class b1_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public b1_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }
}
