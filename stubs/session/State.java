// Stands for a session's state; type only.
package session;

public interface State {
}
