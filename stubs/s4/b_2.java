// Stands for a media3-internal state-change notification (a merged Runnable lambda, private there): a plain stand-in holding what it is made with; its body is the library's.
package s4;

public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public b_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        // The listener call is private to the library; nothing here listens.
    }
}
