// Stands for androidx.lifecycle.Lifecycle over a real one: a addObserver, k removeObserver, h the current state.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;

    public w_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void k(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public p_2 h() {
        return p_2.values()[real.getCurrentState().ordinal()];
    }
}
