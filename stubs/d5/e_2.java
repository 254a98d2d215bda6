// Stands for a media3 MediaCodec adapter task (mediacodec internals, private there): a plain stand-in; m the codec (a d5.q_2), l the callback (a d5.i_2).
package d5;

public class e_2 {
    public Object m;
    public Object l;
}
