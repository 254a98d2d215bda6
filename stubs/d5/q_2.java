// Stands for a media3 MediaCodec adapter's codec side (mediacodec internals, private there): a plain interface with the call's shape.
package d5;

public interface q_2 {
    void g();
}
