// Stands for the attach callback savedstate's registry runs when it is attached (SavedStateRegistryImpl's onAttach).
package attach;

public interface AttachHook {
    void onAttach();
}
