// Stands for okio's JVM file system statics: a = FileSystem.SYSTEM.
package rb;

public final class p_2 {
    public static final w_2 a = new w_2(okio.FileSystem.SYSTEM);

    private p_2() {
    }
}
