// Stands for kotlin.collections.IntIterator, which it extends.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
