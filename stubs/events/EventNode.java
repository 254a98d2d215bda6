// Stands for a modifier node that hands events to its listener (listener.onEvent).
package events;

public abstract class EventNode {
    public Listener listener;

    public interface Listener {
        void onEvent(Event event);
    }
}
