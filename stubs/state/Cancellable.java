// Stands for a media3 cancellation callback (the code's state.Cancellable): cancel().
package state;

public interface Cancellable {
    void cancel();
}
