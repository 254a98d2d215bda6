// Stands for Coil's coil.memory.MemoryCache.Builder (the share of memory set as a field): build() hands on to the real builder.
package imagecache;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCacheBuilder {
    private final Context context;
    /** The share of the app's memory the cache may take; null keeps the real builder's default. */
    public Double maxSizePercent;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (maxSizePercent != null) {
            builder.maxSizePercent(maxSizePercent);
        }
        return builder.build();
    }
}
