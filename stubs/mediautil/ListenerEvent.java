// Stands for media3's ListenerSet.IterationFinishedEvent (listener, flags), which it extends.
package mediautil;

public interface ListenerEvent extends androidx.media3.common.util.ListenerSet.IterationFinishedEvent<Object> {
    void attachListener(Object listener, playback.EventFlags flags);

    @Override
    default void invoke(Object listener, androidx.media3.common.FlagSet flags) {
        attachListener(listener, new playback.EventFlags(flags));
    }
}
