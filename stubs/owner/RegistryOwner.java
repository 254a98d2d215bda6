// Stands for androidx.savedstate.SavedStateRegistryOwner, a LifecycleOwner.
package owner;

public interface RegistryOwner extends androidx.lifecycle.u_2 {
}
