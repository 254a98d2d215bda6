// Stands for kotlin.Pair (a final class, so not extended); i is first, j is second.
package v9;

public class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
