// Stands for androidx.lifecycle.LifecycleOwner: g() its lifecycle as a w_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
