// Stands for an R8-merged icons holder: b is the cache field the Refresh icon is built into.
package p0;

public final class c_2 {
    public static v1.f_2 b;
}
