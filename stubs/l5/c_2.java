// Stands for a media3-internal steering manifest (HLS internals, not served): a plain stand-in; e its pathway clones, d its pathway priority.
package l5;

public class c_2 {
    public p8.g0_2 e;
    public Object d;
}
