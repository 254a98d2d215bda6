// Stands for Guava's ImmutableList (com.google.common.collect.ImmutableList) as media3 uses it: a list that hands on to a real ImmutableList.
package p8;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

public class g0_2 extends ForwardingList<Object> {
    private final ImmutableList<Object> list;

    g0_2(ImmutableList<Object> list) {
        this.list = list;
    }

    @Override
    protected List<Object> delegate() {
        return list;
    }

    @Override
    public e0_2 listIterator(int index) {
        return new e0_2(super.listIterator(index));
    }

    /** builder */
    public static d0_2 n() {
        return new d0_2(4);
    }

    /** copyOf */
    public static g0_2 o(Collection<?> elements) {
        return new g0_2(ImmutableList.copyOf(elements));
    }
}
