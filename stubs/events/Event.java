// Stands for the event an event node hands to its listener; type only.
package events;

public interface Event {
}
