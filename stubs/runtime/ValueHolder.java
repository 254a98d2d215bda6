// Stands for Compose UI's internal Ref<T> holder (androidx.compose.ui.node.Ref, no public counterpart): one value, read and set in place.
package runtime;

public final class ValueHolder {
    public Object value;
}
