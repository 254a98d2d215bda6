// Stands for a Material3 drag settle dispatcher (internal there): a gets the settle velocity.
package r0;

public final class g4_2 {
    public final ja.c_2 a;

    public g4_2(ja.c_2 onSettle) {
        this.a = onSettle;
    }
}
