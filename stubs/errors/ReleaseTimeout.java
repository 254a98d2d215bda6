// Stands for media3's ExoTimeoutException (final there): the timed-out operation's message.
package errors;

public class ReleaseTimeout extends RuntimeException {
    public ReleaseTimeout(String message) {
        super(message);
    }
}
