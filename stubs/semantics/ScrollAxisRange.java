// Stands for androidx.compose.ui.semantics.ScrollAxisRange as read here: value, the current position.
package semantics;

public final class ScrollAxisRange {
    public final callbacks.Supplier value;

    public ScrollAxisRange(callbacks.Supplier value) {
        this.value = value;
    }
}
