// Stands for the media3 ExoPlayer type that only nextlib's renderer controller takes (ActionRunnable 9, no creator);
// nothing else in the tree names it.
package w4;

public interface l1_2 {
}
