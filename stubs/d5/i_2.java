// Stands for a media3 MediaCodec callback (mediacodec internals, package-private there): a plain stand-in; a its lock, b the call made under it.
package d5;

public abstract class i_2 {
    public final Object a = new Object();

    public abstract void b();
}
