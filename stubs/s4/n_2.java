// Stands for media3's ListenerSet.Event (androidx.media3.common.util.ListenerSet.Event): a is invoke.
package s4;

import androidx.media3.common.util.ListenerSet;

public interface n_2 extends ListenerSet.Event<Object> {
    void a(Object listener);

    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
