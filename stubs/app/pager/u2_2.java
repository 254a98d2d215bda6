// Stands for foundation's mouse-wheel scroll accumulator (internal there): e the delta gathered since the last frame.
package app.pager;

public final class u2_2 {
    public float e;
}
