// Stands for foundation's scrolling logic as the wheel animation sees it (internal there): e turns a
// packed Offset into the delta along its orientation, i scrolls by it and gives what was consumed.
package r;

public interface j2_2 {
    float e(long offset);

    float i(float delta);
}
