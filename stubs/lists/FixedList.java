// Stands for Guava's ImmutableList over a real one; EMPTY is ImmutableList.of().
package lists;

public final class FixedList {
    public static final FixedList EMPTY = new FixedList(com.google.common.collect.ImmutableList.of());

    public final com.google.common.collect.ImmutableList real;

    public FixedList(com.google.common.collect.ImmutableList real) {
        this.real = real;
    }
}
