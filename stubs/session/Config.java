// Stands for a session's configuration; type only.
package session;

public interface Config {
}
