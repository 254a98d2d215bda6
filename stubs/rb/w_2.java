// Stands for okio.FileSystem (the code only passes it on): real is the file system it stands for.
package rb;

public class w_2 {
    public final okio.FileSystem real;

    public w_2(okio.FileSystem real) {
        this.real = real;
    }
}
