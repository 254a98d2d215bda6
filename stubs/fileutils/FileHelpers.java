// Stands for an R8 outline of kotlin.io's File.resolve(child) with the image loader's folder name; that name is not in
// the tree, so Coil's own default folder name ("image_cache", as its SingletonDiskCache resolves it) is taken.
package fileutils;

import java.io.File;

public final class FileHelpers {
    public static File cacheSubdirectory(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
