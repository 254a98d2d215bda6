// Stands for androidx.lifecycle.Lifecycle.State (an enum, so one of its own in the same order).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
