// Stands for Guava's RegularImmutableList (com.google.common.collect.RegularImmutableList): m is the empty list, l the size.
package p8;

import com.google.common.collect.ImmutableList;

public final class w0_2 extends g0_2 {
    public static final w0_2 m = new w0_2(ImmutableList.of());

    public final int l;

    w0_2(ImmutableList<Object> list) {
        super(list);
        this.l = list.size();
    }
}
