// Stands for Compose UI's FocusTargetNode as the merged code calls it: focusProperties.
package focus;

public interface FocusTarget {
    Object focusProperties();
}
