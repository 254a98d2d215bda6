// Stands for media3's CeaDecoder.CeaOutputBuffer (private there); type only.
package m6;

public abstract class i_2 extends l6.j_2 {
}
