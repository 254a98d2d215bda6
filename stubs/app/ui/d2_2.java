// Stands for foundation's TextFieldScrollerPosition (internal there): a offset, b maximum, f orientation.
package app.ui;

public final class d2_2 {
    public final u0.z0_2 a;
    public final u0.z0_2 b;
    public final u0.d1_2 f;

    public d2_2(u0.d1_2 orientation, float initial) {
        this.a = new u0.z0_2(initial);
        this.b = new u0.z0_2(0.0f);
        this.f = orientation;
    }
}
