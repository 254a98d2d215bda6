// Stands for a media3-internal steering pathway clone (HLS internals, not served): a plain stand-in; a the base pathway id, b the new one, c its URI replacement.
package l5;

public class a_2 {
    public String a;
    public String b;
    public b_2 c;
}
