// Stands for a media3-internal steering URI replacement (HLS internals, not served): a plain stand-in, c its per-variant URIs.
package l5;

public class b_2 {
    public p8.b1_2 c;
}
