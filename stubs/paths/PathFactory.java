// Stands for okio's Path.Companion under the name paths.PathFactory: fromFile(file) = file.toOkioPath().
package paths;

import java.io.File;

public final class PathFactory {
    public static files.FilePath fromFile(File file) {
        return new files.FilePath(okio.Path.get(file));
    }
}
