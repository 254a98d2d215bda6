// Stands for foundation's ContentInViewNode (internal there) as the merged bring-into-view code reads it:
// placed size, pending requests and rect, the scroll offset for a rect, and the checks and target rect
// its companion helpers compute, and bringChildIntoView (suspending until the rect is in view).
package app.pager;

import kotlin.jvm.functions.Function0;

public abstract class BringIntoViewRequester {
    public long placedSize;
    public final RequestList requests = new RequestList();
    public boolean pending;
    public Function0 pendingRect;

    public abstract long calculateScrollOffset(geometry.Rect rect, long containerSize, long mask);

    public abstract Object bringChildIntoView(Function0 localRect, kotlin.coroutines.Continuation continuation);

    public abstract boolean isMaxVisible(geometry.Rect rect, long size);

    public abstract geometry.Rect computeDestination(LayoutInfo layoutInfo, long size);

    /** isMaxVisible(rect, size), the size defaulting to the placed size (mask bit 1). */
    public static boolean resumeIfSatisfied(BringIntoViewRequester node, geometry.Rect rect, long size, long unused, int mask) {
        return node.isMaxVisible(rect, (mask & 1) != 0 ? node.placedSize : size);
    }

    public static geometry.Rect computeTargetRect(BringIntoViewRequester node, LayoutInfo layoutInfo, long size) {
        return node.computeDestination(layoutInfo, size);
    }
}
