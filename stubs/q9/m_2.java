// Stands for androidx.lifecycle.LifecycleEventObserver under the name the player's observer is removed by.
package q9;

public interface m_2 extends androidx.lifecycle.LifecycleEventObserver {
}
