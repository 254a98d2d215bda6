// Stands for a media3-internal state holder updated on a background thread (private there): a plain stand-in; f its state, c its handler (an s4.g0_2).
package hb;

public class p_2 {
    public Object f;
    public Object c;
}
