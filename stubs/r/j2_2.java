// Stands for foundation's scrolling logic as the wheel animation sees it (internal there): e turns a
// packed Offset into the delta along its orientation, i scrolls by it and gives what was consumed; d the
// orientation.
package r;

public abstract class j2_2 {
    public final l1_2 d;

    protected j2_2(l1_2 orientation) {
        this.d = orientation;
    }

    public abstract float e(long offset);

    public abstract float i(float delta);
}
