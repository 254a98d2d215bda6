// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver; type only here.
package semantics;

public interface SemanticsPropertyReceiver {
}
