// Stands for a cache entry's handle: release.
package cache;

public interface CacheHandle {
    void release();
}
