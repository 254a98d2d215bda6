// Stands for okio.FileSystem under the name files.FileStore (a name of rb.w_2).
package files;

public class FileStore extends rb.w_2 {
    public FileStore(okio.FileSystem real) {
        super(real);
    }
}
