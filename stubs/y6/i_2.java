// Stands for the runtime object whose counter j ActionRunnable 19 reads (no creator; its library class is not known).
package y6;

public final class i_2 {
    public final c1.a_2 j;

    public i_2(c1.a_2 counter) {
        this.j = counter;
    }
}
