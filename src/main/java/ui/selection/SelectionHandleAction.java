/*
 * On each call, reads the current offset and records a HandleDragEvent under
 * HandleDefaults.handleKey on the given q2.x_2 scope. The two flags choose the start or end anchor
 * and the left or right side.
 */
package ui.selection;

public final class SelectionHandleAction implements ja.c_2 {
    public final LongProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public SelectionHandleAction(LongProvider longProvider, boolean z, boolean z2) {
        this.offsetProvider = longProvider;
        this.isStartHandle = z;
        this.isLeft = z2;
    }

    @Override
    public final Object a(Object obj) {
        q2.x_2 pointerScope = (q2.x_2) obj;
        // The offset is read on every invocation, so the event reflects the provider's value at
        // that moment. The mask below clears the top bit of each 32-bit half, so the sentinel test
        // ignores those bits.
        long longValue = this.offsetProvider.provide();
        // the last flag is false when the packed position is the unspecified (NaN) sentinel
        pointerScope.a(
                HandleDefaults.handleKey,
                new HandleDragEvent(this.isStartHandle ? d0.t0_2.SelectionStart : d0.t0_2.SelectionEnd, longValue, this.isLeft ? HandleSide.Left : HandleSide.Right,
                        (0x7fffffff7fffffffL & longValue) != 9205357640488583168L));
        return kotlin.Unit.INSTANCE;
    }
}
