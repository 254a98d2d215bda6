// Stands for a cache whose users are counted in counter.
package cache;

public final class TextLayoutCache {
    public final AtomicCounter counter = new AtomicCounter();
}
