// Stands for androidx.lifecycle.LifecycleEventObserver: j gets the owner and event under the code's names.
package androidx.lifecycle;

public interface s extends LifecycleEventObserver {
    void j(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(source instanceof u_2 ? (u_2) source : source::getLifecycle, o_2.values()[event.ordinal()]);
    }
}
