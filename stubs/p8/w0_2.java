// Stands for Guava's RegularImmutableList (com.google.common.collect.RegularImmutableList): m is the empty list.
package p8;

import com.google.common.collect.ImmutableList;

public final class w0_2 extends g0_2 {
    public static final w0_2 m = new w0_2();

    private w0_2() {
        super(ImmutableList.of());
    }
}
