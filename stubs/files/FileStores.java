// Stands for okio's JVM file system statics under the name files.FileStores: SYSTEM = FileSystem.SYSTEM.
package files;

public final class FileStores {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);
}
