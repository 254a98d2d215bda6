// Stands for media3's ListenerSet.Event, which it extends: handleEvent is invoke.
package mediautil;

public interface IterationEndEvent extends androidx.media3.common.util.ListenerSet.Event<Object> {
    void handleEvent(Object listener);

    @Override
    default void invoke(Object listener) {
        handleEvent(listener);
    }
}
