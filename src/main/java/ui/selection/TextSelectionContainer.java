/*
 * Two-argument ja.e_2 function. When the changed-bit check passes, it calls u0.q_2.a with a value
 * from j1_2.s.a(localValue) and content wrapping a new TextSelectionContent built from the other
 * stored fields. Otherwise it calls V on the p_2.
 */
package ui.selection;

import j2.j1_2;
import j2.n2_2;

public final class TextSelectionContainer implements ja.e_2 {
    public final n2_2 localValue;
    public final long offset;
    public final boolean isStartHandle;
    public final i1.r_2 modifier;
    public final LongProvider offsetProvider;

    public TextSelectionContainer(n2_2 localValue, long j, boolean z, i1.r_2 modifier, LongProvider longProvider) {
        this.localValue = localValue;
        this.offset = j;
        this.isStartHandle = z;
        this.modifier = modifier;
        this.offsetProvider = longProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composeNode = (u0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument must be an Integer. With the value 2, the second check argument is
        // false. When S returns false, V runs and no TextSelectionContent is built.
        if (composeNode.S(intValue & 1, (intValue & 3) != 2)) {
            u0.q_2.a(j1_2.s.a(this.localValue), c1.q_2.c(1260045569, new TextSelectionContent(this.offset, this.isStartHandle, this.modifier, this.offsetProvider), composeNode), composeNode, 56);
        } else {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
