// Stands for androidx.compose.runtime.RememberObserver.
package runtime;

public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
}
