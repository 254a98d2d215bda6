// Stands for androidx.collection.MutableObjectList (its content and size are internal fields there, so a small
// copy): items the content, count the size; add and clear.
package collection;

public final class ObjectBuffer {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object element) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = element;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
