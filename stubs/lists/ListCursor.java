// Stands for Guava's UnmodifiableListIterator, which it extends.
package lists;

public interface ListCursor extends java.util.ListIterator<Object> {
}
