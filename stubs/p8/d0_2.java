// Stands for Guava's ImmutableList.Builder (com.google.common.collect.ImmutableList.Builder): a real builder; b is add, f build.
package p8;

import com.google.common.collect.ImmutableList;

public final class d0_2 {
    private final ImmutableList.Builder<Object> builder;

    public d0_2(int expectedSize) {
        this.builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public d0_2 b(Object element) {
        builder.add(element);
        return this;
    }

    public w0_2 f() {
        return new w0_2(builder.build());
    }
}
