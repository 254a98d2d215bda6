// Stands for androidx.compose.foundation.gestures.ScrollableNode (internal): V reverse direction, R orientation.
package r;

public final class r0_2 {
    public final boolean V;
    public final l1_2 R;

    public r0_2(boolean reverseDirection, l1_2 orientation) {
        this.V = reverseDirection;
        this.R = orientation;
    }
}
