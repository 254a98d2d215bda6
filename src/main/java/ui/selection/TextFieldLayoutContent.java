/*
 * Captures the arguments of one lb.d_2.e call so it can run later as a two-argument ja.e_2
 * function. invoke supplies the p_2 given as its first argument and passes the stored fields
 * through in their stored order.
 */
package ui.selection;

public final class TextFieldLayoutContent implements ja.e_2 {
    public final LongProvider offsetProvider;
    public final boolean isStartHandle;
    public final e3.j_2 direction;
    public final boolean handlesCrossed;
    public final long size;
    public final float minSize;
    public final i1.r_2 modifier;
    public final int changed;

    public TextFieldLayoutContent(LongProvider longProvider, boolean z, e3.j_2 direction, boolean z2, long j, float f2, i1.r_2 modifier, int i) {
        this.offsetProvider = longProvider;
        this.isStartHandle = z;
        this.direction = direction;
        this.handlesCrossed = z2;
        this.size = j;
        this.minSize = f2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composeNode = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 1 set before q_2.H. The second invoke argument must be an Integer or
        // the cast above throws, but its value is unused.
        lb.d_2.e(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.size, this.minSize, this.modifier, composeNode, u0.q_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
