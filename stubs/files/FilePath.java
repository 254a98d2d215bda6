// Stands for okio.Path (final there): real is the path it stands for; SEPARATOR is Path.DIRECTORY_SEPARATOR.
package files;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public File toFile() {
        return real.toFile();
    }
}
