// A plain stand-in: foundation's SelectionHandle draws its handle in a content lambda whose body is private to the
// library (not in the tree; no public call runs it, lb.d_2.e hands on to the real SelectionHandle whole). With the
// call's shape (minimum touch size, start flag, modifier, position), it skips as a lambda with nothing to show.
package ui.selection;

public final class TextSelectionContent implements ja.e_2 {
    public final long minSize;
    public final boolean isStartHandle;
    public final i1.r_2 modifier;
    public final LongProvider offsetProvider;

    public TextSelectionContent(long minSize, boolean isStartHandle, i1.r_2 modifier, LongProvider offsetProvider) {
        this.minSize = minSize;
        this.isStartHandle = isStartHandle;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.p_2 composeNode = (u0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!composeNode.S(flags & 1, (flags & 3) != 2)) {
            composeNode.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
