// Stands for ComponentActivity's back-invoker lifecycle observer (a lambda, private there): a plain LifecycleEventObserver holding its dispatcher and activity; its body is the library's.
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver {
    public final z_2 a;
    public final n_2 b;

    public g_2(z_2 a, n_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The real activity already connects its own dispatcher; nothing more here.
    }
}
