// Stands for androidx.compose.ui.semantics.SemanticsConfiguration as the merged semantics walk builds it
// (its flags are internal setters there, so a small copy).
package semantics;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
