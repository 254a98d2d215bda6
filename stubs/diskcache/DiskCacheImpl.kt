// Stands for Coil's coil.disk.RealDiskCache (internal there): the real disk cache that DiskCache.Builder builds from
// the same size, file system, directory and cleanup dispatcher.
package diskcache

import coil.disk.DiskCache
import kotlinx.coroutines.CoroutineDispatcher

class DiskCacheImpl(maxSize: Long, fileSystem: rb.w_2, directory: files.FilePath, cleanupDispatcher: dispatchers.IoPool) :
    DiskCache by DiskCache.Builder()
        .directory(directory.real)
        .fileSystem(fileSystem.real)
        .maxSizeBytes(maxSize)
        .cleanupDispatcher(cleanupDispatcher as Any as CoroutineDispatcher)
        .build()
