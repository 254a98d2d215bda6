// Stands for the item a lazy list scrolls to before reading what is visible; type only.
package runtime;

public interface ScrollAnchor {
}
