// Stands for the composition local an interop view's node reads (its key); type and key only.
package layout;

public final class DefaultInsets {
    public static final Object key = new Object();
}
