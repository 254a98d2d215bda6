// Stands for foundation's fling/drag stop event (internal there): a the velocity (packed), b whether the
// direction is reversed.
package r;

public final class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long velocity, boolean reversed) {
        this.a = velocity;
        this.b = reversed;
    }
}
