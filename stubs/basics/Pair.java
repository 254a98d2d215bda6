// Stands for kotlin.Pair (another name of v9.h_2).
package basics;

public class Pair extends v9.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
