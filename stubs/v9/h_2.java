// Stands for kotlin.Pair (a final class, so not extended); i is first, j is second.
package v9;

public class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    // A data class: equal when both components are, as collections compare pairs.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof h_2 && java.util.Objects.equals(i, ((h_2) other).i)
                && java.util.Objects.equals(j, ((h_2) other).j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }
}
