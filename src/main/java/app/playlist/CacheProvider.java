/*
 * Supplies one of two image caches for the application, depending on kind. Kind 0 builds a memory
 * cache with a maxSizePercent of 0.1. Other kinds build a disk cache in a subdirectory of the
 * app's cache directory and hand it the I/O pool. The disk size is a fixed 32 MiB, because the
 * branch that would size it from free space is not taken.
 */
package app.playlist;

import android.os.StatFs;

import kotlin.jvm.internal.Intrinsics;

import com.zalnerex.app.ZalneRexApp;

import coroutines.DispatcherHolder;

import diskcache.DiskCacheImpl;

import dispatchers.DefaultPool;
import dispatchers.IoPool;

import fileutils.FileHelpers;

import files.FilePath;
import files.FileStore;
import files.FileStores;

import functions.Supplier;

import imagecache.MemoryCacheBuilder;

import java.io.File;

import paths.PathFactory;

import kotlin.ranges.RangesKt;

// Builds the image memory cache or the image disk cache.
public final class CacheProvider implements Supplier {

    /**
     * 0 builds the memory cache; any other value builds the disk cache.
     */
    public final int kind;
    public final ZalneRexApp application;

    public CacheProvider(ZalneRexApp application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                int i = ZalneRexApp.stable;
                MemoryCacheBuilder builder = new MemoryCacheBuilder(application);
                // The fraction is set on the builder before build() so that the built cache uses
                // it.
                builder.maxSizePercent = 0.1;
                return builder.build();
            }
            default: {
                int i = ZalneRexApp.stable;
                FileStore fileSystem = FileStores.SYSTEM;
                DefaultPool defaultPool = DispatcherHolder.DEFAULT;
                IoPool ioDispatcher = IoPool.INSTANCE;
                File cacheDir = application.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The cache sits in a subdirectory of getCacheDir(), which the null check above
                // has already confirmed is present.
                File directory = FileHelpers.cacheSubdirectory(cacheDir);
                String separator = FilePath.SEPARATOR;
                FilePath path = PathFactory.fromFile(directory);
                long maxSize;
                // The disk-space share is 0.0, so the fixed size is always taken.
                if (0.0 > 0.0) {
                    maxSize = 10485760L;
                    try {
                        File dir = path.toFile();
                        dir.mkdir();
                        String absolutePath = dir.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        // On this path the size would be the given share of the volume's total
                        // bytes, that is block count times block size, clamped to between 10 MiB
                        // and 250 MiB. Any exception from StatFs or from creating the directory
                        // leaves the 10 MiB default.
                        maxSize = RangesKt.coerceIn((long) (0.0 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L,
                                262144000L);
                    } catch (Exception e) {}
                } else {
                    // 33554432 bytes is 32 MiB, and this is the size the disk cache actually
                    // receives.
                    maxSize = 33554432L;
                }
                // The file store and the path locate the cache on disk, and the I/O pool is handed
                // over for the cache's own work.
                return new DiskCacheImpl(maxSize, fileSystem, path, ioDispatcher);
            }
        }
    }
}
