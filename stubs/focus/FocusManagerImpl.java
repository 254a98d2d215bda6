// Stands for Compose UI's FocusOwnerImpl (internal there) as the focus search reads it: rootFocusNode.
package focus;

public final class FocusManagerImpl {
    public FocusTarget rootFocusNode;
}
